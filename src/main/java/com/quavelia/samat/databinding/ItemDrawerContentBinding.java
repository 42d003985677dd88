/*
 * Typed holder for the drawer menu row. It exposes the row's arrow and icon images and its title
 * text as final fields, and it holds the bound DrawerContentItemViewModel. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_drawer_content. The subclass instance they return implements setViewModel and
 * fills the views.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentItemViewModel;

public abstract class ItemDrawerContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemDrawerContentArrow;

  @NonNull
  public final ImageView itemDrawerContentIcon;

  @NonNull
  public final TextView itemDrawerContentTitle;

  /**
   * Read by getViewModel and, in the subclass, at click time, so replacing it also changes which
   * model handles a tap.
   */
  @Bindable
  protected DrawerContentItemViewModel mViewModel;

  /**
   * Receives views the subclass has already cast from its mapped array; this class only stores
   * them.
   */
  protected ItemDrawerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDrawerContentArrow, ImageView itemDrawerContentIcon,
      TextView itemDrawerContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDrawerContentArrow = itemDrawerContentArrow;
    this.itemDrawerContentIcon = itemDrawerContentIcon;
    this.itemDrawerContentTitle = itemDrawerContentTitle;
  }

  public abstract void setViewModel(@Nullable DrawerContentItemViewModel viewModel);

  @Nullable
  public DrawerContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root with attachToRoot false lets root supply layout params without adding the row. A
   * null root leaves attachToRoot with nothing to attach to.
   */
  @Deprecated
  @NonNull
  public static ItemDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerContentBinding>inflateInternal(inflater, R.layout.item_drawer_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerContentBinding>inflateInternal(inflater, R.layout.item_drawer_content, null, false, component);
  }

  public static ItemDrawerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_drawer_content; the returned binding reuses that
   * view rather than inflating a new one.
   */
  @Deprecated
  public static ItemDrawerContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDrawerContentBinding)bind(component, view, R.layout.item_drawer_content);
  }
}
