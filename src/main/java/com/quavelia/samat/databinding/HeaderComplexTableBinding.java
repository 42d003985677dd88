/*
 * Exposes the four text views of the header_complex_table layout and an
 * ElectronicComplexTableHeaderViewModel slot. Static factories inflate that layout or bind an
 * existing root view. Overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads. Those overloads call inflateInternal, or the base
 * bind, with R.layout.header_complex_table. A subclass supplies the four views through the
 * protected constructor and implements setViewModel.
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
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableHeaderViewModel;

/**
 * All four view fields are final and set in the constructor, so they never change after the
 * binding is built.
 */
public abstract class HeaderComplexTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Remains null until setViewModel stores a model; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected ElectronicComplexTableHeaderViewModel mViewModel;

  /**
   * The four views are assigned by position, so a subclass must pass them in the order textView1,
   * textView2, textView3, textView4.
   */
  protected HeaderComplexTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(@Nullable ElectronicComplexTableHeaderViewModel viewModel);

  @Nullable
  public ElectronicComplexTableHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderComplexTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so every inflate path ends in inflateInternal with
    // header_complex_table.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderComplexTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderComplexTableBinding>inflateInternal(inflater, R.layout.header_complex_table, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderComplexTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderComplexTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is detached and the caller must
    // add it to a view group.
    return ViewDataBinding.<HeaderComplexTableBinding>inflateInternal(inflater, R.layout.header_complex_table, null, false, component);
  }

  public static HeaderComplexTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderComplexTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a header_complex_table layout.
    return (HeaderComplexTableBinding)bind(component, view, R.layout.header_complex_table);
  }
}
