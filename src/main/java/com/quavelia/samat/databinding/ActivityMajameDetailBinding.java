/*
 * Declares the typed face of the layout behind MajameDetailActivityViewModel: public handles on a
 * loading bar, a RecyclerView and a placeholder image, plus a bindable view-model slot whose
 * setter the subclass supplies. Every inflate and bind overload passes the activity_majame_detail
 * layout id to ViewDataBinding's inflateInternal or bind. The overloads without a component fall
 * back to DataBindingUtil's default component. The library picks the concrete binding, which
 * callers get cast to this type.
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
 * Abstract binding for activity_majame_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityMajameDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar majameDetailLoadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView majameDetailRecycler;

  @NonNull
  public final android.widget.ImageView placeholder;

  /**
   * Null until the subclass's setViewModel stores a value, which getViewModel returns unchanged.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityViewModel mViewModel;

  /**
   * The three views arrive already resolved; the subclass passes them in the order loading view,
   * recycler, placeholder, which differs from their bindings indices.
   */
  protected ActivityMajameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.ContentLoadingProgressBar majameDetailLoadingView,
      androidx.recyclerview.widget.RecyclerView majameDetailRecycler,
      android.widget.ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.majameDetailLoadingView = majameDetailLoadingView;
    this.majameDetailRecycler = majameDetailRecycler;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMajameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMajameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMajameDetailBinding>inflateInternal(inflater, R.layout.activity_majame_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMajameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMajameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<ActivityMajameDetailBinding>inflateInternal(inflater, R.layout.activity_majame_detail, null, false, component);
  }

  public static ActivityMajameDetailBinding bind(@NonNull View view) {
    // The view should be the root of an activity_majame_detail layout, and the cast assumes the
    // binding found for that id is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMajameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMajameDetailBinding)bind(component, view, R.layout.activity_majame_detail);
  }
}
