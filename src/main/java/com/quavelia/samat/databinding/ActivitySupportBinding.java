/*
 * Exposes layout activity_support as a typed binding: the RecyclerView with id supportRecycler and
 * a nullable SupportViewModel variable. Every static inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with this layout id. The instance that comes back is
 * the concrete subclass the data-binding mapper builds for the layout, which also implements
 * setViewModel. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for activity_support; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView supportRecycler;

  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.support.SupportViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the base's table of
   * observed objects.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView supportRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supportRecycler = supportRecycler;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.support.SupportViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.support.SupportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the app-wide default component. With attachToRoot
    // true, the inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params declared on the root element are
    // not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout; the binding the mapper returns is cast to this
    // type.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
