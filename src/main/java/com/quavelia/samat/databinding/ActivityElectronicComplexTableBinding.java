/*
 * Base binding for the electronic-complex table screen. It exposes the loading view, table
 * recycler and placeholder mapped by the subclass, plus a bindable view model. Every static
 * factory ends in the data-binding library with layout activity_electronic_complex_table, so the
 * object returned is that layout's concrete subclass with its views filled in.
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
 * Abstract binding for activity_electronic_complex_table; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityElectronicComplexTableBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar electronicComplexTableLoadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView electronicComplexTableRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  /**
   * The subclass's setViewModel writes this field and marks the binding dirty; assigning it
   * directly would leave the views unrefreshed.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityViewModel mViewModel;

  protected ActivityElectronicComplexTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.ContentLoadingProgressBar electronicComplexTableLoadingView,
      androidx.recyclerview.widget.RecyclerView electronicComplexTableRecycler,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.electronicComplexTableLoadingView = electronicComplexTableLoadingView;
    this.electronicComplexTableRecycler = electronicComplexTableRecycler;
    this.placeholder = placeholder;
  }

  /**
   * The subclass stores the value, raises a property change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityElectronicComplexTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; the four-argument overload accepts one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicComplexTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityElectronicComplexTableBinding>inflateInternal(inflater, R.layout.activity_electronic_complex_table, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicComplexTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicComplexTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityElectronicComplexTableBinding>inflateInternal(inflater, R.layout.activity_electronic_complex_table, null, false, component);
  }

  public static ActivityElectronicComplexTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicComplexTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast is valid because the layout id maps to this
    // binding's subclass.
    return (ActivityElectronicComplexTableBinding)bind(component, view, R.layout.activity_electronic_complex_table);
  }
}
