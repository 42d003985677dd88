/*
 * Exposes the two text views of the header_complex layout and a MajameHeaderViewModel slot. It
 * also provides static factories that inflate the layout or attach to an existing view. Overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call inflateInternal, or the base bind, with R.layout.header_complex.
 * The subclass fills the views through the protected constructor and implements setViewModel.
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
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameHeaderViewModel;

/**
 * The view fields are final and set only in the constructor, so a binding always refers to the
 * views it was built with.
 */
public abstract class HeaderComplexBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView4;

  /**
   * Stays null until the subclass's setViewModel assigns it; getViewModel returns it as stored.
   */
  @Bindable
  protected MajameHeaderViewModel mViewModel;

  /**
   * textView1 and textView4 are taken positionally, so a subclass must pass them in this order.
   */
  protected HeaderComplexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(@Nullable MajameHeaderViewModel viewModel);

  @Nullable
  public MajameHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, ending in inflateInternal with header_complex.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderComplexBinding>inflateInternal(inflater, R.layout.header_complex, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderComplexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root to a view
    // group.
    return ViewDataBinding.<HeaderComplexBinding>inflateInternal(inflater, R.layout.header_complex, null, false, component);
  }

  public static HeaderComplexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderComplexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a header_complex layout.
    return (HeaderComplexBinding)bind(component, view, R.layout.header_complex);
  }
}
