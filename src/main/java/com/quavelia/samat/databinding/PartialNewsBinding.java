/*
 * Declares the abstract binding for partial_news, exposing its RecyclerView as newsRecycler and
 * holding no variables. The inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.partial_news, while bind wraps a view that is
 * already inflated. A subclass passes the RecyclerView to the protected constructor.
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
 * Abstract binding for partial_news; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class PartialNewsBinding extends ViewDataBinding {
  /**
   * Final and assigned once, in the constructor; callers reach the list view through this field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView newsRecycler;

  /**
   * The base constructor runs first with the subclass's listener-slot count, and then the
   * RecyclerView argument is stored.
   */
  protected PartialNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView newsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsRecycler = newsRecycler;
  }

  @NonNull
  public static PartialNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; the caller's parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialNewsBinding>inflateInternal(inflater, R.layout.partial_news, root, attachToRoot, component);
  }

  @NonNull
  public static PartialNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the inflated root unattached.
    return ViewDataBinding.<PartialNewsBinding>inflateInternal(inflater, R.layout.partial_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static PartialNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the caller.
    return (PartialNewsBinding)bind(component, view, R.layout.partial_news);
  }
}
