/*
 * Holds typed references to the nine TextViews of the item_majame_table layout and to the
 * MajameTableItemViewModel bound to it. It also offers static factories that either inflate that
 * layout or bind a view already inflated from it. The view fields are final and set once by the
 * constructor. Storing the view model is left to the abstract setViewModel, which
 * ItemMajameTableBindingImpl implements by recording a dirty bit and scheduling a rebind.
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
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableItemViewModel;

public abstract class ItemMajameTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView sepreator0;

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

  @NonNull
  public final TextView textView5;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored, and the subclass setter calls
   * notifyPropertyChanged right after storing it.
   */
  @Bindable
  protected MajameTableItemViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the subclass passes 5,
   * one per observed view-model field.
   */
  protected ItemMajameTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sepreator0, TextView sepreator1, TextView sepreator2, TextView sepreator3,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sepreator0 = sepreator0;
    this.sepreator1 = sepreator1;
    this.sepreator2 = sepreator2;
    this.sepreator3 = sepreator3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setViewModel(@Nullable MajameTableItemViewModel viewModel);

  @Nullable
  public MajameTableItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout parameters
   * and the caller must add the view itself.
   */
  @NonNull
  public static ItemMajameTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMajameTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMajameTableBinding>inflateInternal(inflater, R.layout.item_majame_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemMajameTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMajameTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMajameTableBinding>inflateInternal(inflater, R.layout.item_majame_table, null, false, component);
  }

  /**
   * For a view already inflated from item_majame_table; it binds that view with the default
   * component instead of inflating a new one.
   */
  public static ItemMajameTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajameTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMajameTableBinding)bind(component, view, R.layout.item_majame_table);
  }
}
