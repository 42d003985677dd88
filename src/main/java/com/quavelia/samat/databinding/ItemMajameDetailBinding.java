/*
 * Holds the seven TextViews of the majame detail row (three separators and four text slots) and
 * the MajameDetailItemViewModel that feeds them. It also offers static inflate and bind factories
 * for item_majame_detail. The subclass implements setViewModel and chooses, through the protected
 * constructor, which inflated view goes into which field. Each public factory without a component
 * forwards to its deprecated overload with DataBindingUtil's default component.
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
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailItemViewModel;

public abstract class ItemMajameDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView sepreator1;

  @NonNull
  public final TextView sepreator2;

  @NonNull
  public final TextView sepreator3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected MajameDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register with the base
   * class; one per text field of the view model.
   */
  protected ItemMajameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sepreator1, TextView sepreator2, TextView sepreator3, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sepreator1 = sepreator1;
    this.sepreator2 = sepreator2;
    this.sepreator3 = sepreator3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(@Nullable MajameDetailItemViewModel viewModel);

  @Nullable
  public MajameDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMajameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMajameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The fixed layout id guarantees that the returned binding's fields match the views of
    // item_majame_detail.
    return ViewDataBinding.<ItemMajameDetailBinding>inflateInternal(inflater, R.layout.item_majame_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMajameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMajameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated on its own and is not attached anywhere.
    return ViewDataBinding.<ItemMajameDetailBinding>inflateInternal(inflater, R.layout.item_majame_detail, null, false, component);
  }

  public static ItemMajameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; a view from any other layout would not match the cast.
    return (ItemMajameDetailBinding)bind(component, view, R.layout.item_majame_detail);
  }
}
