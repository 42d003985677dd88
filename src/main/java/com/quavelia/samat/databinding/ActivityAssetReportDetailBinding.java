/*
 * Gives typed references to the views of the activity_asset_report_detail layout and holds the
 * AssetReportDetailActivityViewModel bound to them. Every static inflate and bind method ends in
 * the data-binding runtime, which builds the concrete subclass for this layout. The shorter
 * overloads fill in the default binding component. Subclasses implement setViewModel, and
 * getViewModel returns whatever was last stored in mViewModel.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityViewModel;

public abstract class ActivityAssetReportDetailBinding extends ViewDataBinding {
  /**
   * The field's name is the same as its type's name. It is set once in the constructor from the
   * view the subclass mapped.
   */
  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final ContentLoadingProgressBar assetReportDetailLoadingView;

  @NonNull
  public final RecyclerView assetReportDetailRecycler;

  @NonNull
  public final ImageView placeholder;

  @Bindable
  protected AssetReportDetailActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch. The four
   * views arrive already located in the inflated hierarchy.
   */
  protected ActivityAssetReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ImageView,
      ContentLoadingProgressBar assetReportDetailLoadingView,
      RecyclerView assetReportDetailRecycler, ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageView = ImageView;
    this.assetReportDetailLoadingView = assetReportDetailLoadingView;
    this.assetReportDetailRecycler = assetReportDetailRecycler;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable AssetReportDetailActivityViewModel viewModel);

  @Nullable
  public AssetReportDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static ActivityAssetReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssetReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetReportDetailBinding>inflateInternal(inflater, R.layout.activity_asset_report_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, through the component overload below.
   */
  @NonNull
  public static ActivityAssetReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssetReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetReportDetailBinding>inflateInternal(inflater, R.layout.activity_asset_report_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The layout id lets the
   * runtime pick the binding class for this layout.
   */
  public static ActivityAssetReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAssetReportDetailBinding)bind(component, view, R.layout.activity_asset_report_detail);
  }
}
