/*
 * Declares the typed binding for the fragment_drawer_detail layout. It holds six view references,
 * among them a header row with its title and arrow, a recycler and footer images, plus a bindable
 * slot for the drawer-detail view model. A subclass fills the views through the protected
 * constructor and implements setViewModel, which drives the title, the header click and the
 * submenu list. The static inflate and bind methods produce the instances.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentViewModel;

public abstract class FragmentDrawerDetailBinding extends ViewDataBinding {
  /**
   * Remains null until setViewModel runs. The subclass's click handler reads it at click time, so
   * a later model also takes over click handling.
   */
  @Bindable
  protected DrawerDetailFragmentViewModel mViewModel;

  @NonNull
  public final ImageView arrowRightItemDrawerDetailHeader;

  @NonNull
  public final ImageView drawerFooterLogoImg;

  @NonNull
  public final RecyclerView drawerRecyclerViewFragmentDetail;

  @NonNull
  public final ImageView footer;

  @NonNull
  public final ConstraintLayout fragmentDrawerDetailHeaderCl;

  @NonNull
  public final TextView titleItemDrawerDetailHeader;

  /**
   * The argument order is fixed: the subclass passes its bindings array entries in exactly this
   * order, so reordering here means reordering there too.
   */
  protected FragmentDrawerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowRightItemDrawerDetailHeader, ImageView drawerFooterLogoImg,
      RecyclerView drawerRecyclerViewFragmentDetail, ImageView footer,
      ConstraintLayout fragmentDrawerDetailHeaderCl, TextView titleItemDrawerDetailHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRightItemDrawerDetailHeader = arrowRightItemDrawerDetailHeader;
    this.drawerFooterLogoImg = drawerFooterLogoImg;
    this.drawerRecyclerViewFragmentDetail = drawerRecyclerViewFragmentDetail;
    this.footer = footer;
    this.fragmentDrawerDetailHeaderCl = fragmentDrawerDetailHeaderCl;
    this.titleItemDrawerDetailHeader = titleItemDrawerDetailHeader;
  }

  public abstract void setViewModel(@Nullable DrawerDetailFragmentViewModel viewModel);

  @Nullable
  public DrawerDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the returned root view is
   * left unattached.
   */
  @NonNull
  public static FragmentDrawerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes a binding component supplied by the caller instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FragmentDrawerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerDetailBinding>inflateInternal(inflater, R.layout.fragment_drawer_detail, root, attachToRoot, component);
  }

  /**
   * Inflating without a parent means the layout root's own layout parameters are not applied; the
   * caller attaches the view.
   */
  @NonNull
  public static FragmentDrawerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerDetailBinding>inflateInternal(inflater, R.layout.fragment_drawer_detail, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_drawer_detail instead of creating a new one.
   */
  public static FragmentDrawerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawerDetailBinding)bind(component, view, R.layout.fragment_drawer_detail);
  }
}
