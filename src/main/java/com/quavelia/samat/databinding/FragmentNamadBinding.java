/*
 * Typed handle for the fragment_namad layout, exposing its recycler and placeholder image and
 * holding the view model. The overloads without a component pass DataBindingUtil's default one to
 * the deprecated overloads. Those overloads inflate or bind fragment_namad through ViewDataBinding
 * and return the typed result. A subclass supplies setViewModel and the rebinding that fills
 * namadRecycler.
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
 * Abstract binding for fragment_namad; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentNamadBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView namadRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel mViewModel;

  /**
   * Subclasses must pass the found views in this order. Both fields are final and are set only
   * here.
   */
  protected FragmentNamadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView namadRecycler,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.namadRecycler = namadRecycler;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNamadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. A null root means no parent
    // and no parent layout params.
    return ViewDataBinding.<FragmentNamadBinding>inflateInternal(inflater, R.layout.fragment_namad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNamadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<FragmentNamadBinding>inflateInternal(inflater, R.layout.fragment_namad, null, false, component);
  }

  public static FragmentNamadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_namad.
    return (FragmentNamadBinding)bind(component, view, R.layout.fragment_namad);
  }
}
