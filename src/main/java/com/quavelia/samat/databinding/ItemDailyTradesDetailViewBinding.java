/*
 * Declares the typed binding for the daily trades detail item layout: six of its views are exposed
 * as final public fields, and a bindable field holds the item view model. Every inflate and bind
 * method ends in inflation or binding of that single layout resource. They use the default binding
 * component unless one is given. The subclass for this layout fills the fields and writes model
 * values into the text views.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailItemViewModel;

public abstract class ItemDailyTradesDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewBroker;

  @NonNull
  public final TextView textViewBuy;

  @NonNull
  public final TextView textViewLine;

  @NonNull
  public final TextView textViewSell;

  @NonNull
  public final TextView textViewSymbol;

  /**
   * Only the subclass's setViewModel writes this field, and it schedules a deferred rebind, so
   * when it is read the views may not yet reflect this model.
   */
  @Bindable
  protected DailyTradesDetailItemViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout and are never reassigned, so each
   * one must be the matching view of that layout.
   */
  protected ItemDailyTradesDetailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, TextView textViewBroker, TextView textViewBuy,
      TextView textViewLine, TextView textViewSell, TextView textViewSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.textViewBroker = textViewBroker;
    this.textViewBuy = textViewBuy;
    this.textViewLine = textViewLine;
    this.textViewSell = textViewSell;
    this.textViewSymbol = textViewSymbol;
  }

  /**
   * Null is accepted: the bound texts are then set to null on the next bind.
   */
  public abstract void setViewModel(@Nullable DailyTradesDetailItemViewModel viewModel);

  @Nullable
  public DailyTradesDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDailyTradesDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTradesDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemDailyTradesDetailViewBinding>inflateInternal(inflater, R.layout.item_daily_trades_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyTradesDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTradesDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout
    // parameters.
    return ViewDataBinding.<ItemDailyTradesDetailViewBinding>inflateInternal(inflater, R.layout.item_daily_trades_detail_view, null, false, component);
  }

  public static ItemDailyTradesDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyTradesDetailViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the detail item layout. The cast narrows the general binding
    // type that the base bind returns.
    return (ItemDailyTradesDetailViewBinding)bind(component, view, R.layout.item_daily_trades_detail_view);
  }
}
