/*
 * Holds the views of fragment_asset_report (a RecyclerView, a LinearLayout, a
 * CustomNestedScrollview and an ImageView) together with the DaraFragmentViewModel that feeds
 * them. Static factories either inflate the layout or wrap a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to those
 * that take one, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_asset_report. A subclass supplies the views through the constructor and
 * implements setViewModel, which is where the rebind is scheduled.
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
 * Abstract binding for fragment_asset_report; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentAssetReportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView assetReportRecycler;

  @NonNull
  public final android.widget.LinearLayout nestedContent;

  @NonNull
  public final com.quavelia.samat.utils.ui.CustomNestedScrollview nestedScrollView;

  @NonNull
  public final android.widget.ImageView placeholder;

  /**
   * getViewModel returns this field as is; writing it without setViewModel leaves the recycler
   * unchanged.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass may register;
   * the views arrive already resolved from the inflated layout.
   */
  protected FragmentAssetReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView assetReportRecycler,
      android.widget.LinearLayout nestedContent,
      com.quavelia.samat.utils.ui.CustomNestedScrollview nestedScrollView,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetReportRecycler = assetReportRecycler;
    this.nestedContent = nestedContent;
    this.nestedScrollView = nestedScrollView;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAssetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of root, which then only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetReportBinding>inflateInternal(inflater, R.layout.fragment_asset_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller is responsible for placing getRoot() in a container.
    return ViewDataBinding.<FragmentAssetReportBinding>inflateInternal(inflater, R.layout.fragment_asset_report, null, false, component);
  }

  public static FragmentAssetReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_asset_report rather than creating a new
    // one.
    return (FragmentAssetReportBinding)bind(component, view, R.layout.fragment_asset_report);
  }
}
