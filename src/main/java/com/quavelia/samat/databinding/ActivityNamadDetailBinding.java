/*
 * Declares the typed handle for the activity_namad_detail layout: three public view references, a
 * protected NamadDetailActivityViewModel slot, and static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and bind ends in ViewDataBinding.bind;
 * both return a concrete subclass. Callers then pass a model through setViewModel, whose storing
 * and rebinding are implemented in that subclass.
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
 * Abstract binding for activity_namad_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityNamadDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar namadDetailLoadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView namadDetailRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityViewModel mViewModel;

  protected ActivityNamadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.ContentLoadingProgressBar namadDetailLoadingView,
      androidx.recyclerview.widget.RecyclerView namadDetailRecycler,
      android.widget.ImageView placeholder) {
    // _localFieldCount tells the base class how many observable slots to reserve for later
    // listener registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.namadDetailLoadingView = namadDetailLoadingView;
    this.namadDetailRecycler = namadDetailRecycler;
    this.placeholder = placeholder;
  }

  /**
   * The implementation must store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNamadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNamadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params. The returned binding is
    // typed by the generic argument.
    return ViewDataBinding.<ActivityNamadDetailBinding>inflateInternal(inflater, R.layout.activity_namad_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNamadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNamadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivityNamadDetailBinding>inflateInternal(inflater, R.layout.activity_namad_detail, null, false, component);
  }

  public static ActivityNamadDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNamadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_namad_detail hierarchy, because the layout id
    // chooses which binding class is built before the cast.
    return (ActivityNamadDetailBinding)bind(component, view, R.layout.activity_namad_detail);
  }
}
