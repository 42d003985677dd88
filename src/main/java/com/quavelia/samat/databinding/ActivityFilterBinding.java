/*
 * Declares the typed face of the filter screen's layout: a public FrameLayout container and a
 * bindable FilterViewModel slot, with setViewModel left to the subclass. All inflate and bind
 * overloads pass the activity_filter layout id to ViewDataBinding's inflateInternal or bind. The
 * two-argument forms fill in DataBindingUtil's default component. The library picks the concrete
 * binding, which is returned cast to this type.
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
 * Abstract binding for activity_filter; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout filterContainer;

  /**
   * Stays null until the subclass's setViewModel runs. getViewModel reads it back without copying.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.filter.FilterViewModel mViewModel;

  /**
   * Gets the container already located by the subclass. _localFieldCount is forwarded so the base
   * class sizes its observable slots.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout filterContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterContainer = filterContainer;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.filter.FilterViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.filter.FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout joins root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_filter layout, and the cast assumes the
    // binding found for that id is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
