/*
 * Declares the abstract binding for item_portfo_detail_view: two public text views, a bindable
 * PortfoDetailItemViewModel and static factories. The inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.item_portfo_detail_view to ViewDataBinding.inflateInternal. bind wraps a view that is
 * already inflated through ViewDataBinding.bind with the same layout. A subclass fills the view
 * fields through the protected constructor and implements setViewModel.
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
 * Abstract binding for item_portfo_detail_view; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ItemPortfoDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textView0;

  @NonNull
  public final android.widget.TextView textView1;

  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs;
   * ItemPortfoDetailViewBindingImpl passes 0.
   */
  protected ItemPortfoDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textView0,
      android.widget.TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView0 = textView0;
    this.textView1 = textView1;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailItemViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPortfoDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfoDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortfoDetailViewBinding>inflateInternal(inflater, R.layout.item_portfo_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPortfoDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfoDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the inflated root unattached, for the caller to
    // place later.
    return ViewDataBinding.<ItemPortfoDetailViewBinding>inflateInternal(inflater, R.layout.item_portfo_detail_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemPortfoDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortfoDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPortfoDetailViewBinding)bind(component, view, R.layout.item_portfo_detail_view);
  }
}
