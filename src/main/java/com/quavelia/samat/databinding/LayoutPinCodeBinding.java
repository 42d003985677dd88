/*
 * Declares the abstract binding for layout_pin_code, which exposes no view fields and no
 * variables, only the base ViewDataBinding state. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_pin_code. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() first.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;

/**
 * Abstract binding for layout_pin_code; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class LayoutPinCodeBinding extends ViewDataBinding {
  /**
   * The subclass chooses _localFieldCount; LayoutPinCodeBindingImpl passes 0, since nothing here
   * is observed.
   */
  protected LayoutPinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPinCodeBinding>inflateInternal(inflater, R.layout.layout_pin_code, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached.
    return ViewDataBinding.<LayoutPinCodeBinding>inflateInternal(inflater, R.layout.layout_pin_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutPinCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPinCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPinCodeBinding)bind(component, view, R.layout.layout_pin_code);
  }
}
