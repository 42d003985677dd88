/*
 * Typed holder for the drawer detail row. It exposes the row's icon image and title text as final
 * fields and holds the bound DrawerDetailItemViewModel. Each static inflate and bind method
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.item_drawer_detail. Because
 * this class is abstract, the instance returned is a subclass that implements setViewModel.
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
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailItemViewModel;

public abstract class ItemDrawerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconItemDrawerDetail;

  @NonNull
  public final TextView titleItemDrawerDetail;

  /**
   * Returned as-is by getViewModel; it changes only through the abstract setViewModel that a
   * subclass supplies.
   */
  @Bindable
  protected DrawerDetailItemViewModel mViewModel;

  protected ItemDrawerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconItemDrawerDetail, TextView titleItemDrawerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconItemDrawerDetail = iconItemDrawerDetail;
    this.titleItemDrawerDetail = titleItemDrawerDetail;
  }

  public abstract void setViewModel(@Nullable DrawerDetailItemViewModel viewModel);

  @Nullable
  public DrawerDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component; the deprecated overloads take the component
   * explicitly.
   */
  @NonNull
  public static ItemDrawerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerDetailBinding>inflateInternal(inflater, R.layout.item_drawer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ItemDrawerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerDetailBinding>inflateInternal(inflater, R.layout.item_drawer_detail, null, false, component);
  }

  public static ItemDrawerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_drawer_detail.
   */
  @Deprecated
  public static ItemDrawerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDrawerDetailBinding)bind(component, view, R.layout.item_drawer_detail);
  }
}
