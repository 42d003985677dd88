/*
 * Gives typed access to the two text views of the header_complex_detail layout and holds an
 * ElectronicComplexHeaderViewModel. Its static factories inflate that layout or bind an existing
 * view. Overloads without a component argument supply DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads call inflateInternal, or the base bind,
 * with R.layout.header_complex_detail. The subclass provides the views through the protected
 * constructor and implements setViewModel.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexHeaderViewModel;

/**
 * The final view fields are fixed at construction, so callers can hold a binding and reach the
 * same views for its whole life.
 */
public abstract class HeaderComplexDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView4;

  /**
   * Null until setViewModel assigns a model; getViewModel returns it as stored.
   */
  @Bindable
  protected ElectronicComplexHeaderViewModel mViewModel;

  /**
   * The subclass must pass textView1 before textView4, because assignment here is positional.
   */
  protected HeaderComplexDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(@Nullable ElectronicComplexHeaderViewModel viewModel);

  @Nullable
  public ElectronicComplexHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderComplexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so every inflate path reaches inflateInternal with
    // header_complex_detail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderComplexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderComplexDetailBinding>inflateInternal(inflater, R.layout.header_complex_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderComplexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderComplexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving it to the caller to attach the
    // root.
    return ViewDataBinding.<HeaderComplexDetailBinding>inflateInternal(inflater, R.layout.header_complex_detail, null, false, component);
  }

  public static HeaderComplexDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderComplexDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a header_complex_detail layout for the cast to hold.
    return (HeaderComplexDetailBinding)bind(component, view, R.layout.header_complex_detail);
  }
}
