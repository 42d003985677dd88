/*
 * Inflates the header_item_portfo_detail layout, or attaches to a view already inflated from it,
 * and returns the result typed as this binding. The overloads that lack a component argument fetch
 * DataBindingUtil's default component and delegate to the ones that take it. Those call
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
 * Abstract binding for header_item_portfo_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class HeaderItemPortfoDetailBinding extends ViewDataBinding {
  /**
   * The Impl passes zero because the layout has no observed local fields.
   */
  protected HeaderItemPortfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the view joins root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static HeaderItemPortfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderItemPortfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderItemPortfoDetailBinding>inflateInternal(inflater, R.layout.header_item_portfo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderItemPortfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderItemPortfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root is detached and carries no parent layout parameters.
    return ViewDataBinding.<HeaderItemPortfoDetailBinding>inflateInternal(inflater, R.layout.header_item_portfo_detail, null, false, component);
  }

  public static HeaderItemPortfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderItemPortfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by bind to this type.
    return (HeaderItemPortfoDetailBinding)bind(component, view, R.layout.header_item_portfo_detail);
  }
}
