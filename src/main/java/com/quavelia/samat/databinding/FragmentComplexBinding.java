/*
 * Holds the RecyclerView and placeholder ImageView of fragment_complex together with the
 * ComplexFragmentViewModel that supplies them. Static factories inflate the layout or wrap an
 * existing view; the overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * delegate to those calling inflateInternal or bind with R.layout.fragment_complex. A subclass
 * passes the views in through the constructor and implements setViewModel, which schedules the
 * rebind.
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
 * Abstract binding for fragment_complex; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentComplexBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView complexRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  /**
   * Only the subclass's setViewModel writes this and triggers a rebind; getViewModel just reads
   * it.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register, forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentComplexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView complexRecycler,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complexRecycler = complexRecycler;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplexBinding>inflateInternal(inflater, R.layout.fragment_complex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller must place getRoot() in a container.
    return ViewDataBinding.<FragmentComplexBinding>inflateInternal(inflater, R.layout.fragment_complex, null, false, component);
  }

  public static FragmentComplexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_complex.
    return (FragmentComplexBinding)bind(component, view, R.layout.fragment_complex);
  }
}
