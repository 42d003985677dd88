/*
 * Typed handle for the fragment_dara layout that holds the view model and builds instances. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads ask ViewDataBinding to inflate or bind fragment_dara and
 * return the typed result. setViewModel is left to the subclass, which also marks the binding for
 * a rebind.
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
 * Abstract binding for fragment_dara; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentDaraBinding extends ViewDataBinding {
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel mViewModel;

  protected FragmentDaraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated layout and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentDaraBinding>inflateInternal(inflater, R.layout.fragment_dara, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentDaraBinding>inflateInternal(inflater, R.layout.fragment_dara, null, false, component);
  }

  public static FragmentDaraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDaraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_dara.
    return (FragmentDaraBinding)bind(component, view, R.layout.fragment_dara);
  }
}
