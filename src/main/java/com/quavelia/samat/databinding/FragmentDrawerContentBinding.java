/*
 * Declares the typed binding for the fragment_drawer_content layout: six view references, a
 * bindable slot for the drawer-content view model, and static factories that either inflate the
 * layout or wrap a view already inflated from it. A subclass sets the view fields once through the
 * protected constructor and implements setViewModel, which turns the model's menu list into
 * recycler content. Callers get an instance from inflate or bind and then give it a view model.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentViewModel;

public abstract class FragmentDrawerContentBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel stores a model; getViewModel returns whatever is held, including
   * null.
   */
  @Bindable
  protected DrawerContentFragmentViewModel mViewModel;

  @NonNull
  public final Button btnWallet;

  @NonNull
  public final ImageView drawerFooterLogoImg;

  @NonNull
  public final View drawerHeaderLlFragmentContent;

  @NonNull
  public final RecyclerView drawerRecyclerViewFragmentContent;

  @NonNull
  public final ImageView footer;

  @NonNull
  public final TextView walletTvFragmentContent;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will track;
   * each view arrives already cast to its field type.
   */
  protected FragmentDrawerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWallet, ImageView drawerFooterLogoImg, View drawerHeaderLlFragmentContent,
      RecyclerView drawerRecyclerViewFragmentContent, ImageView footer,
      TextView walletTvFragmentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWallet = btnWallet;
    this.drawerFooterLogoImg = drawerFooterLogoImg;
    this.drawerHeaderLlFragmentContent = drawerHeaderLlFragmentContent;
    this.drawerRecyclerViewFragmentContent = drawerRecyclerViewFragmentContent;
    this.footer = footer;
    this.walletTvFragmentContent = walletTvFragmentContent;
  }

  public abstract void setViewModel(@Nullable DrawerContentFragmentViewModel viewModel);

  @Nullable
  public DrawerContentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and attaches to it only when attachToRoot is true; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but it uses a binding component chosen by the caller instead
   * of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerContentBinding>inflateInternal(inflater, R.layout.fragment_drawer_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view in
   * a hierarchy.
   */
  @NonNull
  public static FragmentDrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerContentBinding>inflateInternal(inflater, R.layout.fragment_drawer_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDrawerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawerContentBinding)bind(component, view, R.layout.fragment_drawer_content);
  }
}
