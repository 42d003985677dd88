/*
 * Holds typed references to the seven TextViews of the item_majame_view layout and to the
 * MajameItemViewModel bound to it. It also offers static factories that inflate that layout or
 * bind a view already inflated from it. The view references are final and set once in the
 * constructor. Storing the view model and scheduling a rebind are left to the subclass's
 * setViewModel, as in ItemMajameViewBindingImpl.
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
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameItemViewModel;

public abstract class ItemMajameViewBinding extends ViewDataBinding {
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

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected MajameItemViewModel mViewModel;

  /**
   * The subclass passes 4 as _localFieldCount, one slot per observed field of the view model.
   */
  protected ItemMajameViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable MajameItemViewModel viewModel);

  @Nullable
  public MajameItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only lends layout parameters; the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemMajameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMajameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMajameViewBinding>inflateInternal(inflater, R.layout.item_majame_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters.
   */
  @NonNull
  public static ItemMajameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMajameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMajameViewBinding>inflateInternal(inflater, R.layout.item_majame_view, null, false, component);
  }

  /**
   * For a view already inflated from item_majame_view; it binds that view with the default
   * component rather than inflating a new one.
   */
  public static ItemMajameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajameViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMajameViewBinding)bind(component, view, R.layout.item_majame_view);
  }
}
