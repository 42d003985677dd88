/*
 * Typed handle for fragment_portfo, exposing a pie chart, two linear layouts, a custom nested
 * scroll view, a placeholder image and portfoRecycler, along with the view model. The views reach
 * the constructor once and are kept in final fields. The subclass picks them out of the inflated
 * layout and supplies setViewModel. Inflation and binding go through ViewDataBinding with
 * DataBindingUtil's default component, unless a component is passed to the deprecated overloads.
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
 * Abstract binding for fragment_portfo; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentPortfoBinding extends ViewDataBinding {
  /**
   * PieChart from the MPAndroidChart library.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chartView;

  @NonNull
  public final android.widget.LinearLayout llVertical;

  @NonNull
  public final android.widget.LinearLayout nestedContent;

  @NonNull
  public final com.quavelia.samat.utils.ui.CustomNestedScrollview nestedScrollView;

  @NonNull
  public final android.widget.ImageView placeholder;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView portfoRecycler;

  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel mViewModel;

  /**
   * Views are matched by position, in alphabetical order of field name. Swapping two same-typed
   * arguments, such as llVertical and nestedContent, still compiles but wires the wrong views.
   */
  protected FragmentPortfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.PieChart chartView,
      android.widget.LinearLayout llVertical,
      android.widget.LinearLayout nestedContent,
      com.quavelia.samat.utils.ui.CustomNestedScrollview nestedScrollView,
      android.widget.ImageView placeholder,
      androidx.recyclerview.widget.RecyclerView portfoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.llVertical = llVertical;
    this.nestedContent = nestedContent;
    this.nestedScrollView = nestedScrollView;
    this.placeholder = placeholder;
    this.portfoRecycler = portfoRecycler;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPortfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<FragmentPortfoBinding>inflateInternal(inflater, R.layout.fragment_portfo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no parent layout params.
    return ViewDataBinding.<FragmentPortfoBinding>inflateInternal(inflater, R.layout.fragment_portfo, null, false, component);
  }

  public static FragmentPortfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_portfo.
    return (FragmentPortfoBinding)bind(component, view, R.layout.fragment_portfo);
  }
}
