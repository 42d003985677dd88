/*
 * Typed handle for the fragment_profit_diposit_pager layout. It exposes only the deposit
 * RecyclerView and has no view model or variables, so callers fill the recycler themselves. The
 * overloads without a component use DataBindingUtil's default component and pass on to the
 * deprecated forms, which call the ViewDataBinding helpers with
 * R.layout.fragment_profit_diposit_pager.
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
 * Abstract binding for fragment_profit_diposit_pager; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentProfitDipositPagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView depositRecycler;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected FragmentProfitDipositPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView depositRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositRecycler = depositRecycler;
  }

  @NonNull
  public static FragmentProfitDipositPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitDipositPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfitDipositPagerBinding>inflateInternal(inflater, R.layout.fragment_profit_diposit_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfitDipositPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitDipositPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return ViewDataBinding.<FragmentProfitDipositPagerBinding>inflateInternal(inflater, R.layout.fragment_profit_diposit_pager, null, false, component);
  }

  public static FragmentProfitDipositPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfitDipositPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from this layout.
    return (FragmentProfitDipositPagerBinding)bind(component, view, R.layout.fragment_profit_diposit_pager);
  }
}
