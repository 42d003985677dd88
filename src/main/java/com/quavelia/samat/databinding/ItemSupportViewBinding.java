/*
 * Declares the support list item's binding: an arrow icon, a content icon and a title as non-null
 * final fields, plus the bound view model. A binding is obtained by inflating item_support_view or
 * by binding a view already made from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call the library.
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
import com.quavelia.samat.presentation.ui.dashboard.support.SupportItemViewModel;

public abstract class ItemSupportViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemDrawerContentArrow;

  @NonNull
  public final ImageView itemDrawerContentIcon;

  @NonNull
  public final TextView itemDrawerContentTitle;

  /**
   * Held for the subclass, which sets it in setViewModel; it is null until a view model is set.
   */
  @Bindable
  protected SupportItemViewModel mViewModel;

  /**
   * Receives views already located by the subclass, along with how many observable fields it
   * watches.
   */
  protected ItemSupportViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDrawerContentArrow, ImageView itemDrawerContentIcon,
      TextView itemDrawerContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDrawerContentArrow = itemDrawerContentArrow;
    this.itemDrawerContentIcon = itemDrawerContentIcon;
    this.itemDrawerContentTitle = itemDrawerContentTitle;
  }

  public abstract void setViewModel(@Nullable SupportItemViewModel viewModel);

  @Nullable
  public SupportItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSupportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters.
    return ViewDataBinding.<ItemSupportViewBinding>inflateInternal(inflater, R.layout.item_support_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the inflated view detached.
    return ViewDataBinding.<ItemSupportViewBinding>inflateInternal(inflater, R.layout.item_support_view, null, false, component);
  }

  public static ItemSupportViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_support_view.
    return (ItemSupportViewBinding)bind(component, view, R.layout.item_support_view);
  }
}
