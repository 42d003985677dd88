/*
 * Gives typed references to the loading view, recycler and placeholder of the
 * activity_asset_report_table layout, and holds the AssetReportTableActivityViewModel bound to
 * them. Each inflate and bind overload ends in the data-binding runtime, which builds the concrete
 * subclass for this layout id. Overloads without a component use DataBindingUtil's default
 * component. A subclass implements setViewModel, and getViewModel returns the last value stored.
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
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityViewModel;

public abstract class ActivityAssetReportTableBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from views the subclass has already
   * found.
   */
  @NonNull
  public final ContentLoadingProgressBar assetReportTableLoadingView;

  @NonNull
  public final RecyclerView assetReportTableRecycler;

  @NonNull
  public final ImageView placeholder;

  @Bindable
  protected AssetReportTableActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register with the base class.
   */
  protected ActivityAssetReportTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar assetReportTableLoadingView,
      RecyclerView assetReportTableRecycler, ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetReportTableLoadingView = assetReportTableLoadingView;
    this.assetReportTableRecycler = assetReportTableRecycler;
    this.placeholder = placeholder;
  }

  /**
   * An implementation must store the value in mViewModel so that getViewModel sees it.
   */
  public abstract void setViewModel(@Nullable AssetReportTableActivityViewModel viewModel);

  @Nullable
  public AssetReportTableActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the layout is added to root. Otherwise root is used only as the parent
   * during inflation.
   */
  @NonNull
  public static ActivityAssetReportTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssetReportTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetReportTableBinding>inflateInternal(inflater, R.layout.activity_asset_report_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityAssetReportTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssetReportTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetReportTableBinding>inflateInternal(inflater, R.layout.activity_asset_report_table, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  public static ActivityAssetReportTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the runtime chooses this layout's binding class.
   */
  @Deprecated
  public static ActivityAssetReportTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAssetReportTableBinding)bind(component, view, R.layout.activity_asset_report_table);
  }
}
