/*
 * Gives activity_transfers_report_detail a typed binding that holds an ImageView named
 * placeholder, the RecyclerView transfersReportDetailRecycler and a nullable
 * TransfersReportDetailViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The object returned is the concrete
 * subclass the data-binding mapper creates, which also implements setViewModel. Overloads that
 * lack a component use DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for activity_transfers_report_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityTransfersReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView placeholder;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView transfersReportDetailRecycler;

  /**
   * Read back by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailViewModel mViewModel;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the ImageView before the
   * RecyclerView, whatever slots it found them in.
   */
  protected ActivityTransfersReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView placeholder,
      androidx.recyclerview.widget.RecyclerView transfersReportDetailRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
    this.transfersReportDetailRecycler = transfersReportDetailRecycler;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransfersReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransfersReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the result to this type.
    return ViewDataBinding.<ActivityTransfersReportDetailBinding>inflateInternal(inflater, R.layout.activity_transfers_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransfersReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransfersReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, layout params on the root element are dropped; use the
    // parent-taking overload when they matter.
    return ViewDataBinding.<ActivityTransfersReportDetailBinding>inflateInternal(inflater, R.layout.activity_transfers_report_detail, null, false, component);
  }

  public static ActivityTransfersReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransfersReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view inflated from this layout, cast from the mapper's result.
    return (ActivityTransfersReportDetailBinding)bind(component, view, R.layout.activity_transfers_report_detail);
  }
}
