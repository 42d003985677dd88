/*
 * Declares the typed face of the layout behind MajameTableActivityViewModel: a loading bar, a
 * RecyclerView and a placeholder image as public fields, and a bindable view-model slot whose
 * setter is left abstract. All inflate and bind overloads resolve through ViewDataBinding's
 * inflateInternal or bind with the activity_majame_table layout id. The forms without a component
 * use DataBindingUtil's default one. The resulting binding is returned cast to this type.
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
 * Abstract binding for activity_majame_table; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityMajameTableBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar majameTableLoadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView majameTableRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel hands back that same
   * reference.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityViewModel mViewModel;

  /**
   * Takes the three views already looked up by the subclass, in the order loading view, recycler,
   * placeholder, regardless of their bindings indices.
   */
  protected ActivityMajameTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.ContentLoadingProgressBar majameTableLoadingView,
      androidx.recyclerview.widget.RecyclerView majameTableRecycler,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.majameTableLoadingView = majameTableLoadingView;
    this.majameTableRecycler = majameTableRecycler;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMajameTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMajameTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMajameTableBinding>inflateInternal(inflater, R.layout.activity_majame_table, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMajameTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMajameTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ActivityMajameTableBinding>inflateInternal(inflater, R.layout.activity_majame_table, null, false, component);
  }

  public static ActivityMajameTableBinding bind(@NonNull View view) {
    // The view should be the root of an activity_majame_table layout, and the cast assumes the
    // binding found for that id is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMajameTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMajameTableBinding)bind(component, view, R.layout.activity_majame_table);
  }
}
