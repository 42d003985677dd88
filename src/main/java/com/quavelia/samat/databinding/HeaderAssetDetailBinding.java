/*
 * Defines the data binding type for the header_asset_detail layout. It holds a LinearLayout and
 * four TextView references, plus a bindable AssetReportHeaderViewModel. Each inflate and bind
 * factory that takes no component passes DataBindingUtil.getDefaultComponent() to the overload
 * that does, which uses R.layout.header_asset_detail, while the subclass in this package fills the
 * fields and implements setViewModel.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportHeaderViewModel;

public abstract class HeaderAssetDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout head;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until set.
   */
  @Bindable
  protected AssetReportHeaderViewModel mViewModel;

  /**
   * The subclass supplies the views already cast, in this parameter order.
   */
  protected HeaderAssetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout head, TextView textView1, TextView textView3, TextView textView4,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setViewModel(@Nullable AssetReportHeaderViewModel viewModel);

  @Nullable
  public AssetReportHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderAssetDetailBinding>inflateInternal(inflater, R.layout.header_asset_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderAssetDetailBinding>inflateInternal(inflater, R.layout.header_asset_detail, null, false, component);
  }

  /**
   * Wraps an existing header_asset_detail hierarchy, and the cast requires the view to come from
   * that layout.
   */
  public static HeaderAssetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAssetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderAssetDetailBinding)bind(component, view, R.layout.header_asset_detail);
  }
}
