/*
 * Inflates the header_item_asset_report layout, or attaches to a view already inflated from it,
 * and returns the result typed as this binding. Overloads lacking a component argument take
 * DataBindingUtil's default component and forward to the overloads that accept one. Those call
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
 * Abstract binding for header_item_asset_report; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class HeaderItemAssetReportBinding extends ViewDataBinding {
  /**
   * The Impl hands in zero, since the layout has no observed local fields.
   */
  protected HeaderItemAssetReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only provides
   * layout parameters.
   */
  @NonNull
  public static HeaderItemAssetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderItemAssetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderItemAssetReportBinding>inflateInternal(inflater, R.layout.header_item_asset_report, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderItemAssetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderItemAssetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<HeaderItemAssetReportBinding>inflateInternal(inflater, R.layout.header_item_asset_report, null, false, component);
  }

  public static HeaderItemAssetReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderItemAssetReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by bind to this type.
    return (HeaderItemAssetReportBinding)bind(component, view, R.layout.header_item_asset_report);
  }
}
