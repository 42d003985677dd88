/*
 * Declares the typed binding for the fragment_majame layout. It holds eight view references, among
 * them a header with a title and images, a recycler, a placeholder image and a
 * CustomNestedScrollview, plus a bindable slot for a DaraFragmentViewModel. A subclass fills the
 * views through the protected constructor and implements setViewModel, which carries the model's
 * complex list to the recycler. Instances come from the static inflate and bind methods.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel;
import com.quavelia.samat.utils.ui.CustomNestedScrollview;

public abstract class FragmentMajameBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns it as held.
   */
  @Bindable
  protected DaraFragmentViewModel mViewModel;

  @NonNull
  public final ImageView footer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView majameRecycler;

  @NonNull
  public final CustomNestedScrollview nestedScrollView;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the bound views in exactly this parameter order, including the scroll view
   * that serves as the layout root.
   */
  protected FragmentMajameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView footer, ConstraintLayout header, ImageView imageView3, ImageView imageView4,
      RecyclerView majameRecycler, CustomNestedScrollview nestedScrollView, ImageView placeholder,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.majameRecycler = majameRecycler;
    this.nestedScrollView = nestedScrollView;
    this.placeholder = placeholder;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DaraFragmentViewModel viewModel);

  @Nullable
  public DaraFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_majame under root and attaches only when attachToRoot is true; otherwise
   * root only lends layout parameters.
   */
  @NonNull
  public static FragmentMajameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; the shorter overloads use the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentMajameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMajameBinding>inflateInternal(inflater, R.layout.fragment_majame, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  public static FragmentMajameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMajameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMajameBinding>inflateInternal(inflater, R.layout.fragment_majame, null, false, component);
  }

  /**
   * Wraps an existing fragment_majame view instead of inflating a new one.
   */
  public static FragmentMajameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMajameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMajameBinding)bind(component, view, R.layout.fragment_majame);
  }
}
