/*
 * Gives item_news a typed handle on its date and title TextViews and a nullable NewsItemViewModel.
 * Inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_news, and bind
 * overloads cast the binding built for an existing view. Overloads without a component use
 * DataBindingUtil's default component. The model reaches a subclass through the abstract
 * setViewModel.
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
 * Abstract binding for item_news; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
  /**
   * Final and set once from the constructor argument of the same name.
   */
  @NonNull
  public final android.widget.TextView itemDate;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Changed only by a subclass through setViewModel; getViewModel returns it, and it may be null.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.NewsItemViewModel mViewModel;

  /**
   * The views come in as positional arguments, date first and then title, so a subclass must keep
   * that order.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDate,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDate = itemDate;
    this.itemTitle = itemTitle;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and which views are refreshed.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.NewsItemViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.NewsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, and the result is returned with this
    // type.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item has no container layout parameters.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    // Uses the default component, so any custom component must be set globally first.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_news, because this id chooses the binding
    // created for it.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
