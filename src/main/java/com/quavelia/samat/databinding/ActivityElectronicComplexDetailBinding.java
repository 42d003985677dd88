/*
 * Base binding for the electronic-complex detail screen. It holds the loading view, recycler and
 * placeholder that the subclass pulls from the layout, plus the view model variable. The static
 * inflate and bind methods go through the data-binding library, which builds the concrete subclass
 * for layout activity_electronic_complex_detail, so callers get a binding whose views are already
 * mapped.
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
 * Abstract binding for activity_electronic_complex_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityElectronicComplexDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar electronicComplexDetailLoadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView electronicComplexDetailRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  /**
   * setViewModel assigns this field and also flags a rebind; in the subclass, writing the field
   * alone would not refresh the views.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityViewModel mViewModel;

  protected ActivityElectronicComplexDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.ContentLoadingProgressBar electronicComplexDetailLoadingView,
      androidx.recyclerview.widget.RecyclerView electronicComplexDetailRecycler,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.electronicComplexDetailLoadingView = electronicComplexDetailLoadingView;
    this.electronicComplexDetailRecycler = electronicComplexDetailRecycler;
    this.placeholder = placeholder;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityElectronicComplexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil; the four-argument form takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicComplexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityElectronicComplexDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_complex_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicComplexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicComplexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityElectronicComplexDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_complex_detail, null, false, component);
  }

  public static ActivityElectronicComplexDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicComplexDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds because the layout id selects this
    // binding's subclass.
    return (ActivityElectronicComplexDetailBinding)bind(component, view, R.layout.activity_electronic_complex_detail);
  }
}
