/*
 * Gives item_asset_report_detail_view a typed handle on four TextViews and a nullable
 * AssetReportDetailItemViewModel. The inflate overloads go through ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads cast the binding built for an existing view. Callers
 * hand in the row's model through the abstract setViewModel. The shown Impl then rereads that
 * model's observable strings into the four views on each rebind.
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
 * Abstract binding for item_asset_report_detail_view; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ItemAssetReportDetailViewBinding extends ViewDataBinding {
  /**
   * Taken from bindings slot 3 in the Impl constructor, and its text is replaced on every rebind.
   */
  @NonNull
  public final android.widget.TextView textViewBlackList;

  /**
   * Filled from bindings slot 4 by the Impl.
   */
  @NonNull
  public final android.widget.TextView textViewBroker;

  /**
   * Filled from bindings slot 2 by the Impl.
   */
  @NonNull
  public final android.widget.TextView textViewCount;

  /**
   * Filled from bindings slot 1 by the Impl.
   */
  @NonNull
  public final android.widget.TextView textViewSymbol;

  /**
   * Written only through setViewModel in the Impl, which then notifies property id 1. Null is
   * allowed and makes all four texts null.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is 4 from the Impl, one slot for each observable field it watches.
   */
  protected ItemAssetReportDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewBlackList,
      android.widget.TextView textViewBroker,
      android.widget.TextView textViewCount,
      android.widget.TextView textViewSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewBlackList = textViewBlackList;
    this.textViewBroker = textViewBroker;
    this.textViewCount = textViewCount;
    this.textViewSymbol = textViewSymbol;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Views therefore change on
   * the next frame, not during this call.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailItemViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailItemViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ItemAssetReportDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, the usual choice for list item views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetReportDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, and the result is returned with this
    // type.
    return ViewDataBinding.<ItemAssetReportDetailViewBinding>inflateInternal(inflater, R.layout.item_asset_report_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetReportDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetReportDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the row without container layout parameters.
    return ViewDataBinding.<ItemAssetReportDetailViewBinding>inflateInternal(inflater, R.layout.item_asset_report_detail_view, null, false, component);
  }

  public static ItemAssetReportDetailViewBinding bind(@NonNull View view) {
    // Falls back to the default component, so a custom component must be registered globally.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetReportDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_asset_report_detail_view, since this layout
    // id picks the binding built for it.
    return (ItemAssetReportDetailViewBinding)bind(component, view, R.layout.item_asset_report_detail_view);
  }
}
