/*
 * Holds the RecyclerView and placeholder of the daily transaction detail screen as typed fields,
 * together with a view model slot. Static inflate and bind calls resolve
 * R.layout.activity_daily_transaction_detail_activity through ViewDataBinding and return the
 * subclass registered for it. That subclass sets the fields and implements setViewModel.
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
 * Abstract binding for activity_daily_transaction_detail_activity; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityDailyTransactionDetailActivityBinding extends ViewDataBinding {
  /**
   * Both view fields are final, assigned once by the constructor and never changed afterwards.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dailyTransactionDetailRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as stored, so it is null until
   * one is set.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailViewModel mViewModel;

  /**
   * The subclass passes 0 here, so no observable is watched by this binding.
   */
  protected ActivityDailyTransactionDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView dailyTransactionDetailRecycler,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyTransactionDetailRecycler = dailyTransactionDetailRecycler;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail.DailyTransactionDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent provides layout params; attachToRoot decides whether the new root is also added to
   * it.
   */
  @NonNull
  public static ActivityDailyTransactionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument one below are the only places that name the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyTransactionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyTransactionDetailActivityBinding>inflateInternal(inflater, R.layout.activity_daily_transaction_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, leaving the caller to add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityDailyTransactionDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyTransactionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyTransactionDetailActivityBinding>inflateInternal(inflater, R.layout.activity_daily_transaction_detail_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  public static ActivityDailyTransactionDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyTransactionDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDailyTransactionDetailActivityBinding)bind(component, view, R.layout.activity_daily_transaction_detail_activity);
  }
}
