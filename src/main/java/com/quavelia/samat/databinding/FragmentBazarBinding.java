/*
 * Carries the BazarFragmentViewModel for fragment_bazar and exposes no views of its own beyond the
 * root. Static factories inflate the layout or wrap an existing view, the component-less overloads
 * delegating with DataBindingUtil.getDefaultComponent() to those ending in inflateInternal or bind
 * with R.layout.fragment_bazar. A subclass implements setViewModel, and getViewModel reads back
 * what it stored.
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
 * Abstract binding for fragment_bazar; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentBazarBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentViewModel mViewModel;

  /**
   * No view references are passed because the layout names no views for this binding.
   */
  protected FragmentBazarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only lends layout parameters; the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBazarBinding>inflateInternal(inflater, R.layout.fragment_bazar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBazarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentBazarBinding>inflateInternal(inflater, R.layout.fragment_bazar, null, false, component);
  }

  public static FragmentBazarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBazarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_bazar.
    return (FragmentBazarBinding)bind(component, view, R.layout.fragment_bazar);
  }
}
