/*
 * Gives typed access to the RecyclerView and placeholder of the daily transaction table screen and
 * stores its view model. Static inflate and bind resolve
 * R.layout.activity_daily_transaction_table_activity through ViewDataBinding and return the
 * subclass registered for that layout. That subclass fills the two fields and implements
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
 * Abstract binding for activity_daily_transaction_table_activity; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityDailyTransactionTableActivityBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once, so references to them stay good while the binding
   * exists.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dailyTransactionTableRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  /**
   * Only setViewModel in the subclass assigns this field. It remains null until a model is
   * provided.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableViewModel mViewModel;

  /**
   * The subclass passes 0 observable slots through _localFieldCount.
   */
  protected ActivityDailyTransactionTableActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView dailyTransactionTableRecycler,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyTransactionTableRecycler = dailyTransactionTableRecycler;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table.DailyTransactionTableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent is used for layout params; the new root becomes its child only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityDailyTransactionTableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here and in the two-argument overload below; the remaining overloads
   * only add the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyTransactionTableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyTransactionTableActivityBinding>inflateInternal(inflater, R.layout.activity_daily_transaction_table_activity, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree, which the caller has to attach through getRoot().
   */
  @NonNull
  public static ActivityDailyTransactionTableActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyTransactionTableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyTransactionTableActivityBinding>inflateInternal(inflater, R.layout.activity_daily_transaction_table_activity, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one.
   */
  public static ActivityDailyTransactionTableActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyTransactionTableActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDailyTransactionTableActivityBinding)bind(component, view, R.layout.activity_daily_transaction_table_activity);
  }
}
