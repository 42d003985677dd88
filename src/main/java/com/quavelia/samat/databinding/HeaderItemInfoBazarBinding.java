/*
 * Inflates the header_item_info_bazar layout, or binds a view already inflated from it, and
 * returns the result typed as this binding. Overloads without a component argument look up
 * DataBindingUtil's default component and pass it to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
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
 * Abstract binding for header_item_info_bazar; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class HeaderItemInfoBazarBinding extends ViewDataBinding {
  /**
   * Zero is passed by the Impl because this layout watches no local fields.
   */
  protected HeaderItemInfoBazarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is true the view is added to root; if false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static HeaderItemInfoBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderItemInfoBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderItemInfoBazarBinding>inflateInternal(inflater, R.layout.header_item_info_bazar, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderItemInfoBazarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderItemInfoBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<HeaderItemInfoBazarBinding>inflateInternal(inflater, R.layout.header_item_info_bazar, null, false, component);
  }

  public static HeaderItemInfoBazarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderItemInfoBazarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding from bind to this layout's type.
    return (HeaderItemInfoBazarBinding)bind(component, view, R.layout.header_item_info_bazar);
  }
}
