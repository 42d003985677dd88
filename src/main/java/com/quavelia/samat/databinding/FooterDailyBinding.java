/*
 * Typed binding for footer_daily, with no view fields and no variables. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind,
 * both using this layout id. Where no component is given, DataBindingUtil.getDefaultComponent() is
 * used. The object returned is the mapper's concrete binding, cast to this type.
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
 * Abstract binding for footer_daily; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FooterDailyBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor.
   */
  protected FooterDailyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FooterDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to root and the binding still comes back.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterDailyBinding>inflateInternal(inflater, R.layout.footer_daily, root, attachToRoot, component);
  }

  @NonNull
  public static FooterDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so root-element layout params are ignored.
    return ViewDataBinding.<FooterDailyBinding>inflateInternal(inflater, R.layout.footer_daily, null, false, component);
  }

  public static FooterDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper's binding for this view and layout id is cast to this type.
    return (FooterDailyBinding)bind(component, view, R.layout.footer_daily);
  }
}
