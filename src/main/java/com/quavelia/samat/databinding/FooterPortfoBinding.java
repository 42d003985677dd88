/*
 * Typed binding for footer_portfo: three TextViews (textViewNumbs, textViewPercent and
 * textViewRialy) plus a nullable PortfoFooterViewModel whose setter is left to the concrete
 * subclass. Every inflate overload calls ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload calls ViewDataBinding.bind. The mapper's concrete binding comes back cast to
 * this type. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for footer_portfo; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FooterPortfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewNumbs;

  @NonNull
  public final android.widget.TextView textViewPercent;

  @NonNull
  public final android.widget.TextView textViewRialy;

  /**
   * Read by getViewModel; the subclass's setViewModel writes it and schedules a rebind.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFooterViewModel mViewModel;

  /**
   * The three views are assigned in the parameter order numbs, percent, rialy, so a subclass must
   * pass them in that order regardless of the slot each was found in.
   */
  protected FooterPortfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewNumbs,
      android.widget.TextView textViewPercent,
      android.widget.TextView textViewRialy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewNumbs = textViewNumbs;
    this.textViewPercent = textViewPercent;
    this.textViewRialy = textViewRialy;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFooterViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FooterPortfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterPortfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the result to this type.
    return ViewDataBinding.<FooterPortfoBinding>inflateInternal(inflater, R.layout.footer_portfo, root, attachToRoot, component);
  }

  @NonNull
  public static FooterPortfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterPortfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so layout params on the root element are not applied.
    return ViewDataBinding.<FooterPortfoBinding>inflateInternal(inflater, R.layout.footer_portfo, null, false, component);
  }

  public static FooterPortfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterPortfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the mapper's binding for this view and layout id.
    return (FooterPortfoBinding)bind(component, view, R.layout.footer_portfo);
  }
}
