/*
 * Typed holder for the daily-trades row layout. It exposes the row's six id-bearing views as final
 * fields and holds the bound DailyTradesItemViewModel. Every static inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_daily_trades_view. The subclass
 * instance returned there supplies setViewModel and does the work of copying view-model values
 * into the text views.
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
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesItemViewModel;

public abstract class ItemDailyTradesViewBinding extends ViewDataBinding {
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
   * Changed only through setViewModel in the subclass, which announces the change with
   * notifyPropertyChanged so observers of this binding see the new model.
   */
  @Bindable
  protected DailyTradesItemViewModel mViewModel;

  /**
   * Called by the subclass after it has mapped the inflated views into an array. The local field
   * count tells the base class how many observable slots to reserve.
   */
  protected ItemDailyTradesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView textViewBroker, TextView textViewBuy,
      TextView textViewLine, TextView textViewSell, TextView textViewSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.textViewBroker = textViewBroker;
    this.textViewBuy = textViewBuy;
    this.textViewLine = textViewLine;
    this.textViewSell = textViewSell;
    this.textViewSymbol = textViewSymbol;
  }

  public abstract void setViewModel(@Nullable DailyTradesItemViewModel viewModel);

  @Nullable
  public DailyTradesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. root may be null, and in that case
   * attachToRoot has nothing to attach to.
   */
  @NonNull
  public static ItemDailyTradesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyTradesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyTradesViewBinding>inflateInternal(inflater, R.layout.item_daily_trades_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyTradesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyTradesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyTradesViewBinding>inflateInternal(inflater, R.layout.item_daily_trades_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_daily_trades_view rather than inflating a new one. The
   * cast in the two-argument form assumes the view came from that layout.
   */
  public static ItemDailyTradesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyTradesViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyTradesViewBinding)bind(component, view, R.layout.item_daily_trades_view);
  }
}
