/*
 * Exposes the views of the daily trades detail screen as typed fields and holds the view model
 * that the layout's expressions read. The static inflate and bind methods resolve
 * R.layout.activity_daily_trades_detail through ViewDataBinding and return the subclass registered
 * for that layout, whose constructor fills these fields. setViewModel is abstract so that the
 * subclass can mark its dirty flags and schedule a rebind. getViewModel only returns the last
 * value stored, which may be null.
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
 * Abstract binding for activity_daily_trades_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityDailyTradesDetailBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so callers can hold on
   * to it for the life of the binding.
   */
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar dailyTradesDetailLoadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dailyTradesDetailRecycler;

  @NonNull
  public final android.widget.ImageView dlReportBtnDailyTradesTable;

  @NonNull
  public final android.widget.ProgressBar dlReportProgressDailyTradesTable;

  @NonNull
  public final android.widget.LinearLayout lParentReportBtnDailyTradesTable;

  @NonNull
  public final android.widget.ImageView placeholder;

  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityViewModel mViewModel;

  /**
   * The int handed to ViewDataBinding is how many observable slots the subclass listens to. The
   * views arrive already cast by the subclass, in the order of these parameters.
   */
  protected ActivityDailyTradesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.ContentLoadingProgressBar dailyTradesDetailLoadingView,
      androidx.recyclerview.widget.RecyclerView dailyTradesDetailRecycler,
      android.widget.ImageView dlReportBtnDailyTradesTable,
      android.widget.ProgressBar dlReportProgressDailyTradesTable,
      android.widget.LinearLayout lParentReportBtnDailyTradesTable,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyTradesDetailLoadingView = dailyTradesDetailLoadingView;
    this.dailyTradesDetailRecycler = dailyTradesDetailRecycler;
    this.dlReportBtnDailyTradesTable = dlReportBtnDailyTradesTable;
    this.dlReportProgressDailyTradesTable = dlReportProgressDailyTradesTable;
    this.lParentReportBtnDailyTradesTable = lParentReportBtnDailyTradesTable;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a parent with attachToRoot false gives the inflated root layout params from that
   * parent without adding it as a child.
   */
  @NonNull
  public static ActivityDailyTradesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the sibling below, always naming the same layout, so
   * the returned binding always matches this class.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyTradesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyTradesDetailBinding>inflateInternal(inflater, R.layout.activity_daily_trades_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() in a view
   * hierarchy.
   */
  @NonNull
  public static ActivityDailyTradesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyTradesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyTradesDetailBinding>inflateInternal(inflater, R.layout.activity_daily_trades_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDailyTradesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyTradesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDailyTradesDetailBinding)bind(component, view, R.layout.activity_daily_trades_detail);
  }
}
