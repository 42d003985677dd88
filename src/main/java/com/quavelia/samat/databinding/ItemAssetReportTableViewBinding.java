/*
 * Gives item_asset_report_table_view a typed handle on the row's views: a loading indicator, a
 * FrameLayout, six separator TextViews and seven content TextViews, plus a nullable
 * AssetReportTableItemViewModel. Inflate overloads go through ViewDataBinding.inflateInternal with
 * this layout id, and bind overloads cast the binding built for an existing view. A subclass
 * constructor supplies every view reference, and the model reaches it through the abstract
 * setViewModel.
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
 * Abstract binding for one asset report table row; the Impl binds the row texts from the item view model.
 */
public abstract class ItemAssetReportTableViewBinding extends ViewDataBinding {
  /**
   * An AVLoadingIndicatorView from the row layout. Like every view field here it is final and set
   * once in the constructor.
   */
  @NonNull
  public final com.wang.avi.AVLoadingIndicatorView avi;

  /**
   * The FrameLayout in this row, stored as passed to the constructor.
   */
  @NonNull
  public final android.widget.FrameLayout frameStockCertificate;

  /**
   * sepreator0 through sepreator5 are six TextViews kept under these names. The code here only
   * stores them.
   */
  @NonNull
  public final android.widget.TextView sepreator0;

  @NonNull
  public final android.widget.TextView sepreator1;

  @NonNull
  public final android.widget.TextView sepreator2;

  @NonNull
  public final android.widget.TextView sepreator3;

  @NonNull
  public final android.widget.TextView sepreator4;

  @NonNull
  public final android.widget.TextView sepreator5;

  /**
   * The seven TextView fields from here to textViewSymbol are set once from constructor arguments
   * of the same names.
   */
  @NonNull
  public final android.widget.TextView textViewBlackList;

  @NonNull
  public final android.widget.TextView textViewBroker;

  @NonNull
  public final android.widget.TextView textViewCount;

  @NonNull
  public final android.widget.TextView textViewFinanceName;

  @NonNull
  public final android.widget.TextView textViewRowNumber;

  @NonNull
  public final android.widget.TextView textViewStockCertificate;

  @NonNull
  public final android.widget.TextView textViewSymbol;

  /**
   * Written only by subclasses through setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableItemViewModel mViewModel;

  /**
   * Parameter order matters: a subclass must pass views in exactly this order, because all fifteen
   * are plain positional arguments.
   */
  protected ItemAssetReportTableViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.wang.avi.AVLoadingIndicatorView avi,
      android.widget.FrameLayout frameStockCertificate,
      android.widget.TextView sepreator0,
      android.widget.TextView sepreator1,
      android.widget.TextView sepreator2,
      android.widget.TextView sepreator3,
      android.widget.TextView sepreator4,
      android.widget.TextView sepreator5,
      android.widget.TextView textViewBlackList,
      android.widget.TextView textViewBroker,
      android.widget.TextView textViewCount,
      android.widget.TextView textViewFinanceName,
      android.widget.TextView textViewRowNumber,
      android.widget.TextView textViewStockCertificate,
      android.widget.TextView textViewSymbol) {
    // _localFieldCount tells the base how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
    this.frameStockCertificate = frameStockCertificate;
    this.sepreator0 = sepreator0;
    this.sepreator1 = sepreator1;
    this.sepreator2 = sepreator2;
    this.sepreator3 = sepreator3;
    this.sepreator4 = sepreator4;
    this.sepreator5 = sepreator5;
    this.textViewBlackList = textViewBlackList;
    this.textViewBroker = textViewBroker;
    this.textViewCount = textViewCount;
    this.textViewFinanceName = textViewFinanceName;
    this.textViewRowNumber = textViewRowNumber;
    this.textViewStockCertificate = textViewStockCertificate;
    this.textViewSymbol = textViewSymbol;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and which views it refreshes.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableItemViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableItemViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ItemAssetReportTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the row joins root; if false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetReportTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding is constructed, and the result is returned with
    // this type.
    return ViewDataBinding.<ItemAssetReportTableViewBinding>inflateInternal(inflater, R.layout.item_asset_report_table_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetReportTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetReportTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the row without container layout parameters.
    return ViewDataBinding.<ItemAssetReportTableViewBinding>inflateInternal(inflater, R.layout.item_asset_report_table_view, null, false, component);
  }

  public static ItemAssetReportTableViewBinding bind(@NonNull View view) {
    // Depends on the default component, which must already be configured if a custom one is
    // needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetReportTableViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_asset_report_table_view, since this id
    // chooses the binding that is built.
    return (ItemAssetReportTableViewBinding)bind(component, view, R.layout.item_asset_report_table_view);
  }
}
