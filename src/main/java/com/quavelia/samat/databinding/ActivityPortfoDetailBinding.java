/*
 * Declares the typed handle for the activity_portfo_detail layout: public references to its
 * recycler, legend container and placeholder image, plus a protected PortfoDetailActivityViewModel
 * slot. The static inflate and bind overloads route through the ViewDataBinding helpers with this
 * layout id and return a concrete subclass. That subclass implements setViewModel and all
 * rebinding.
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
 * Abstract binding for activity_portfo_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityPortfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailPortfoRecycler;

  @NonNull
  public final android.widget.LinearLayout legendContainer;

  @NonNull
  public final android.widget.ImageView placeholder;

  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityViewModel mViewModel;

  protected ActivityPortfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView detailPortfoRecycler,
      android.widget.LinearLayout legendContainer,
      android.widget.ImageView placeholder) {
    // _localFieldCount sets how many observable slots the base class reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPortfoRecycler = detailPortfoRecycler;
    this.legendContainer = legendContainer;
    this.placeholder = placeholder;
  }

  /**
   * The implementation must store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPortfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params. The returned binding is
    // typed by the generic argument.
    return ViewDataBinding.<ActivityPortfoDetailBinding>inflateInternal(inflater, R.layout.activity_portfo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPortfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivityPortfoDetailBinding>inflateInternal(inflater, R.layout.activity_portfo_detail, null, false, component);
  }

  public static ActivityPortfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_portfo_detail hierarchy, because the layout id
    // chooses which binding class is built before the cast.
    return (ActivityPortfoDetailBinding)bind(component, view, R.layout.activity_portfo_detail);
  }
}
