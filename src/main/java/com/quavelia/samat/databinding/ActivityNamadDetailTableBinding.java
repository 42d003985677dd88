/*
 * Declares the typed handle for the activity_namad_detail_table layout: public references to its
 * loading view, recycler and placeholder image, plus a protected NamadDetailTableActivityViewModel
 * slot. The static inflate and bind overloads pass this layout id to the ViewDataBinding helpers,
 * which build a concrete subclass. That subclass implements setViewModel, so the model reaches the
 * views only through it.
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
 * Abstract binding for activity_namad_detail_table; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityNamadDetailTableBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar namadDetailTableLoadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView namadDetailTableRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityViewModel mViewModel;

  protected ActivityNamadDetailTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.ContentLoadingProgressBar namadDetailTableLoadingView,
      androidx.recyclerview.widget.RecyclerView namadDetailTableRecycler,
      android.widget.ImageView placeholder) {
    // The base class reserves _localFieldCount slots for observables that the subclass registers
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.namadDetailTableLoadingView = namadDetailTableLoadingView;
    this.namadDetailTableRecycler = namadDetailTableRecycler;
    this.placeholder = placeholder;
  }

  /**
   * The implementation must store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNamadDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNamadDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params. The returned binding is
    // typed by the generic argument.
    return ViewDataBinding.<ActivityNamadDetailTableBinding>inflateInternal(inflater, R.layout.activity_namad_detail_table, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNamadDetailTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNamadDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivityNamadDetailTableBinding>inflateInternal(inflater, R.layout.activity_namad_detail_table, null, false, component);
  }

  public static ActivityNamadDetailTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNamadDetailTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_namad_detail_table hierarchy, because the layout id
    // chooses which binding class is built before the cast.
    return (ActivityNamadDetailTableBinding)bind(component, view, R.layout.activity_namad_detail_table);
  }
}
