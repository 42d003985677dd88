/*
 * Holds typed references to the views of the header_asset_table layout and to the view model
 * attached to it. It also offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads end in
 * inflateInternal, or in the base class bind, with R.layout.header_asset_table. A concrete
 * subclass supplies the view instances through the protected constructor and decides how
 * setViewModel stores the model.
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
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableHeaderViewModel;

/**
 * Abstract so that a layout-specific subclass does the view lookup and implements setViewModel.
 * The public view fields are final, so they are assigned once in the constructor and keep pointing
 * at the same views.
 */
public abstract class HeaderAssetTableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout head;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewNumbs;

  @NonNull
  public final TextView textViewRial;

  /**
   * Protected so the subclass can assign it in setViewModel; getViewModel returns it unchanged, so
   * it is null until a view model has been set.
   */
  @Bindable
  protected AssetReportTableHeaderViewModel mViewModel;

  /**
   * The eight views must arrive in exactly this parameter order, because the subclass passes them
   * positionally from its bindings array; _localFieldCount goes to the base class untouched.
   */
  protected HeaderAssetTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout head, TextView textView0, TextView textView1, TextView textView4,
      TextView textView5, TextView textViewDate, TextView textViewNumbs, TextView textViewRial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textViewDate = textViewDate;
    this.textViewNumbs = textViewNumbs;
    this.textViewRial = textViewRial;
  }

  public abstract void setViewModel(@Nullable AssetReportTableHeaderViewModel viewModel);

  @Nullable
  public AssetReportTableHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderAssetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this path ends in inflateInternal with the header_asset_table
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAssetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderAssetTableBinding>inflateInternal(inflater, R.layout.header_asset_table, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderAssetTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAssetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group and gets no parent layout params.
    return ViewDataBinding.<HeaderAssetTableBinding>inflateInternal(inflater, R.layout.header_asset_table, null, false, component);
  }

  public static HeaderAssetTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAssetTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a header_asset_table layout.
    return (HeaderAssetTableBinding)bind(component, view, R.layout.header_asset_table);
  }
}
