/*
 * Declares the abstract binding for one item_portfo_table_view row: eight public text views, a
 * bindable PortfoTableItemViewModel and static factories. A subclass passes the views to the
 * protected constructor, which stores each in its final field, and implements setViewModel.
 * getViewModel returns whatever that setter stored. The inflate overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.item_portfo_table_view, while bind wraps a view
 * that is already inflated.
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
 * Abstract binding for one portfolio table row; the Impl binds the seven texts from the item view model.
 */
public abstract class ItemPortfoTableViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor, from the subclass's
   * arguments.
   */
  @NonNull
  public final android.widget.TextView itemPortfoDetailNumber;

  @NonNull
  public final android.widget.TextView itemPortfoDetailPercentOfTotal;

  @NonNull
  public final android.widget.TextView itemPortfoDetailPrice;

  @NonNull
  public final android.widget.TextView itemPortfoDetailPropertyName;

  @NonNull
  public final android.widget.TextView itemPortfoDetailStockbroker;

  @NonNull
  public final android.widget.TextView itemPortfoDetailSymbol;

  @NonNull
  public final android.widget.TextView itemPortfoDetailSymbolStatus;

  @NonNull
  public final android.widget.TextView textView0;

  /**
   * getViewModel is the bindable getter for this field; it returns null until setViewModel stores
   * a model.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableItemViewModel mViewModel;

  /**
   * Arguments are stored by position, and all eight share the TextView type. If a subclass swaps
   * two at the call site, the wrong views are bound with no error at compile or run time.
   */
  protected ItemPortfoTableViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemPortfoDetailNumber,
      android.widget.TextView itemPortfoDetailPercentOfTotal,
      android.widget.TextView itemPortfoDetailPrice,
      android.widget.TextView itemPortfoDetailPropertyName,
      android.widget.TextView itemPortfoDetailStockbroker,
      android.widget.TextView itemPortfoDetailSymbol,
      android.widget.TextView itemPortfoDetailSymbolStatus,
      android.widget.TextView textView0) {
    // The base constructor must run first; it receives _localFieldCount as the number of
    // observable listener slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPortfoDetailNumber = itemPortfoDetailNumber;
    this.itemPortfoDetailPercentOfTotal = itemPortfoDetailPercentOfTotal;
    this.itemPortfoDetailPrice = itemPortfoDetailPrice;
    this.itemPortfoDetailPropertyName = itemPortfoDetailPropertyName;
    this.itemPortfoDetailStockbroker = itemPortfoDetailStockbroker;
    this.itemPortfoDetailSymbol = itemPortfoDetailSymbol;
    this.itemPortfoDetailSymbolStatus = itemPortfoDetailSymbolStatus;
    this.textView0 = textView0;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableItemViewModel viewModel);

  /**
   * Returns the stored model without copying; it is null until a subclass's setViewModel assigns
   * it.
   */
  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPortfoTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; the caller's parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfoTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortfoTableViewBinding>inflateInternal(inflater, R.layout.item_portfo_table_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPortfoTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfoTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is returned unattached, for the caller to add to a
    // list or parent later.
    return ViewDataBinding.<ItemPortfoTableViewBinding>inflateInternal(inflater, R.layout.item_portfo_table_view, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout instead of inflating a new one.
   */
  public static ItemPortfoTableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortfoTableViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the caller.
    return (ItemPortfoTableViewBinding)bind(component, view, R.layout.item_portfo_table_view);
  }
}
