/*
 * Holds the three TextViews of footer_portfo_detail and the PortfoDetailFooterViewModel they
 * display, and provides static factories that build a binding either by inflating that layout or
 * by wrapping a view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and passes it to the overload that takes one. Those
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.footer_portfo_detail. Subclasses fill the view fields through the constructor and
 * implement setViewModel; getViewModel only reads the stored field.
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
 * Abstract binding for footer_portfo_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FooterPortfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewPercent;

  @NonNull
  public final android.widget.TextView textViewPrice;

  @NonNull
  public final android.widget.TextView textViewSettled;

  /**
   * Only the subclass's setViewModel writes this field and schedules a rebind, so assigning it
   * directly would change nothing on screen.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailFooterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; it is passed on
   * unchanged to ViewDataBinding.
   */
  protected FooterPortfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewPercent,
      android.widget.TextView textViewPrice,
      android.widget.TextView textViewSettled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPercent = textViewPercent;
    this.textViewPrice = textViewPrice;
    this.textViewSettled = textViewSettled;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailFooterViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FooterPortfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterPortfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterPortfoDetailBinding>inflateInternal(inflater, R.layout.footer_portfo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FooterPortfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterPortfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FooterPortfoDetailBinding>inflateInternal(inflater, R.layout.footer_portfo_detail, null, false, component);
  }

  public static FooterPortfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterPortfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree from footer_portfo_detail instead of inflating a new one.
    return (FooterPortfoDetailBinding)bind(component, view, R.layout.footer_portfo_detail);
  }
}
