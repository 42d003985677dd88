/*
 * Inflates the header_daily_detail_table layout, or attaches to a view already inflated from it,
 * and returns the result typed as this binding. The overloads without a component argument fetch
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
 * Abstract binding for header_daily_detail_table; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class HeaderDailyDetailTableBinding extends ViewDataBinding {
  /**
   * The Impl passes zero here because the layout observes no local fields.
   */
  protected HeaderDailyDetailTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HeaderDailyDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderDailyDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderDailyDetailTableBinding>inflateInternal(inflater, R.layout.header_daily_detail_table, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderDailyDetailTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderDailyDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<HeaderDailyDetailTableBinding>inflateInternal(inflater, R.layout.header_daily_detail_table, null, false, component);
  }

  public static HeaderDailyDetailTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderDailyDetailTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding that bind returns to this type.
    return (HeaderDailyDetailTableBinding)bind(component, view, R.layout.header_daily_detail_table);
  }
}
