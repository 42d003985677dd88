/*
 * Declares the abstract binding for partial_navigation, with no view fields and no variables
 * beyond the base ViewDataBinding state. The inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.partial_navigation. The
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
 * Abstract binding for partial_navigation; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class PartialNavigationBinding extends ViewDataBinding {
  /**
   * The subclass chooses _localFieldCount; PartialNavigationBindingImpl passes 0, since nothing
   * here is observed.
   */
  protected PartialNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PartialNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialNavigationBinding>inflateInternal(inflater, R.layout.partial_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static PartialNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached, for the caller to place.
    return ViewDataBinding.<PartialNavigationBinding>inflateInternal(inflater, R.layout.partial_navigation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static PartialNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartialNavigationBinding)bind(component, view, R.layout.partial_navigation);
  }
}
