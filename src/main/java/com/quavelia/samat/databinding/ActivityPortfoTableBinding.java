/*
 * Declares the typed handle for the activity_portfo_table layout: public references to a
 * placeholder image and the table recycler, plus a protected PortfoTableActivityViewModel slot.
 * The static inflate and bind overloads route through the ViewDataBinding helpers with this layout
 * id and return a concrete subclass. That subclass implements setViewModel and all rebinding.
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
 * Abstract binding for activity_portfo_table; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityPortfoTableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView placeholder;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView portfoTableRecycler;

  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityViewModel mViewModel;

  protected ActivityPortfoTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView placeholder,
      androidx.recyclerview.widget.RecyclerView portfoTableRecycler) {
    // The base class reserves _localFieldCount observable slots for later registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
    this.portfoTableRecycler = portfoTableRecycler;
  }

  /**
   * The implementation must store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.portfo.table.PortfoTableActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPortfoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortfoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params. The returned binding is
    // typed by the generic argument.
    return ViewDataBinding.<ActivityPortfoTableBinding>inflateInternal(inflater, R.layout.activity_portfo_table, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPortfoTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortfoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivityPortfoTableBinding>inflateInternal(inflater, R.layout.activity_portfo_table, null, false, component);
  }

  public static ActivityPortfoTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortfoTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_portfo_table hierarchy, because the layout id
    // chooses which binding class is built before the cast.
    return (ActivityPortfoTableBinding)bind(component, view, R.layout.activity_portfo_table);
  }
}
