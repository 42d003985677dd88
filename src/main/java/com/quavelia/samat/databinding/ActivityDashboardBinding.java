/*
 * Exposes the dashboard's drawer, content area, host FrameLayout and two RecyclerViews as typed
 * fields, along with a view model slot for layout expressions. The static inflate and bind methods
 * resolve R.layout.activity_dashboard through ViewDataBinding and return the subclass registered
 * for that layout. That subclass fills the five fields and implements setViewModel.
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
 * Abstract binding for activity_dashboard; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, from views the subclass has
   * already cast.
   */
  @NonNull
  public final android.widget.LinearLayout dashboardContent;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawer;

  @NonNull
  public final android.widget.FrameLayout navHostFragment;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navigationRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView newsRecycler;

  /**
   * Only setViewModel in the subclass writes this field; getViewModel hands it back unchanged, and
   * it is null until a model is set.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.DashboardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will watch, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout dashboardContent,
      androidx.drawerlayout.widget.DrawerLayout drawer,
      android.widget.FrameLayout navHostFragment,
      androidx.recyclerview.widget.RecyclerView navigationRecyclerView,
      androidx.recyclerview.widget.RecyclerView newsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardContent = dashboardContent;
    this.drawer = drawer;
    this.navHostFragment = navHostFragment;
    this.navigationRecyclerView = navigationRecyclerView;
    this.newsRecycler = newsRecycler;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.DashboardViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.DashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the parent for layout params and adds the new root to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here and in the two-argument overload below, so every inflate path
   * yields a dashboard binding.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and detached, leaving the caller to attach getRoot().
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Attaches a binding to a view inflated elsewhere instead of creating new views.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
