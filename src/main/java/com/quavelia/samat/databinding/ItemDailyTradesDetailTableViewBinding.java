/*
 * Declares the typed binding for the daily trades table row layout: twelve of the layout's views
 * are exposed as final public fields, and one bindable field holds the row's view model. Every
 * static inflate and bind method ends in the library's inflation or binding of that one layout
 * resource. They use the default binding component unless a component is passed in. The concrete
 * subclass for this layout fills the fields in its constructor and writes the view model's values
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
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableItemViewModel;

public abstract class ItemDailyTradesDetailTableViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout subItem;

  @NonNull
  public final TextView subItemGenre;

  @NonNull
  public final TextView subItemYear;

  @NonNull
  public final TextView textViewBroker;

  @NonNull
  public final TextView textViewBuy;

  @NonNull
  public final TextView textViewBuyAVG;

  @NonNull
  public final TextView textViewFileDate;

  @NonNull
  public final TextView textViewLine;

  @NonNull
  public final TextView textViewSell;

  @NonNull
  public final TextView textViewSellAVG;

  @NonNull
  public final TextView textViewSymbol;

  /**
   * Only the subclass's setViewModel writes this field, and it schedules a deferred rebind, so
   * when it is read the views may not yet show this model.
   */
  @Bindable
  protected DailyTradesDetailTableItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to track. The views
   * arrive already resolved from the inflated hierarchy and are never reassigned, so each one must
   * be the matching view of this layout.
   */
  protected ItemDailyTradesDetailTableViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, LinearLayout subItem,
      TextView subItemGenre, TextView subItemYear, TextView textViewBroker, TextView textViewBuy,
      TextView textViewBuyAVG, TextView textViewFileDate, TextView textViewLine,
      TextView textViewSell, TextView textViewSellAVG, TextView textViewSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.subItem = subItem;
    this.subItemGenre = subItemGenre;
    this.subItemYear = subItemYear;
    this.textViewBroker = textViewBroker;
    this.textViewBuy = textViewBuy;
    this.textViewBuyAVG = textViewBuyAVG;
    this.textViewFileDate = textViewFileDate;
    this.textViewLine = textViewLine;
    this.textViewSell = textViewSell;
    this.textViewSellAVG = textViewSellAVG;
    this.textViewSymbol = textViewSymbol;
  }

  /**
   * Null is accepted: on the next bind every model-derived text is set to null.
   */
  public abstract void setViewModel(@Nullable DailyTradesDetailTableItemViewModel viewModel);

  @Nullable
  public DailyTradesDetailTableItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDailyTradesDetailTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component installed through DataBindingUtil, if any, as the new
    // binding's component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTradesDetailTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new root is not
    // added to it.
    return ViewDataBinding.<ItemDailyTradesDetailTableViewBinding>inflateInternal(inflater, R.layout.item_daily_trades_detail_table_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyTradesDetailTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTradesDetailTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout
    // parameters until something adds it.
    return ViewDataBinding.<ItemDailyTradesDetailTableViewBinding>inflateInternal(inflater, R.layout.item_daily_trades_detail_table_view, null, false, component);
  }

  public static ItemDailyTradesDetailTableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyTradesDetailTableViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the table row layout. The cast is needed because the base bind
    // returns the general binding type.
    return (ItemDailyTradesDetailTableViewBinding)bind(component, view, R.layout.item_daily_trades_detail_table_view);
  }
}
