/*
 * Exposes the loading view, RecyclerView and placeholder of the daily trades table screen as typed
 * fields, next to a view model slot read by the layout's expressions. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.activity_daily_trades_detail_table and return
 * the subclass registered for that layout. That subclass fills the fields in its constructor and
 * implements setViewModel, which flags a rebind.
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
 * Abstract binding for activity_daily_trades_detail_table; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityDailyTradesDetailTableBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once by the constructor, so a reference taken from the
   * binding stays valid while the binding lives.
   */
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar dailyTradesDetailTableLoadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dailyTradesDetailTableRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  /**
   * Only setViewModel in the subclass writes this field; getViewModel returns it as is, null
   * included.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register.
   */
  protected ActivityDailyTradesDetailTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.ContentLoadingProgressBar dailyTradesDetailTableLoadingView,
      androidx.recyclerview.widget.RecyclerView dailyTradesDetailTableRecycler,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyTradesDetailTableLoadingView = dailyTradesDetailTableLoadingView;
    this.dailyTradesDetailTableRecycler = dailyTradesDetailTableRecycler;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout params only while attachToRoot is false; true also adds the new
   * root to it.
   */
  @NonNull
  public static ActivityDailyTradesDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This and the two-argument variant below are where the layout id is fixed. The other overloads
   * only fill in the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyTradesDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyTradesDetailTableBinding>inflateInternal(inflater, R.layout.activity_daily_trades_detail_table, root, attachToRoot, component);
  }

  /**
   * With no parent and no attach, the caller must add getRoot() to the screen.
   */
  @NonNull
  public static ActivityDailyTradesDetailTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyTradesDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyTradesDetailTableBinding>inflateInternal(inflater, R.layout.activity_daily_trades_detail_table, null, false, component);
  }

  /**
   * Builds a binding over a view that already exists instead of inflating one.
   */
  public static ActivityDailyTradesDetailTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyTradesDetailTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDailyTradesDetailTableBinding)bind(component, view, R.layout.activity_daily_trades_detail_table);
  }
}
