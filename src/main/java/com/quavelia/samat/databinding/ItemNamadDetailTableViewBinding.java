/*
 * Holds typed references to a LinearLayout and three TextViews of the item_namad_detail_table_view
 * layout, plus the NamadDetailTableItemViewModel bound to it. It offers static factories that
 * inflate that layout or bind a view already inflated from it. The view references are final and
 * set once in the constructor. setViewModel is abstract, so storing the model and refreshing the
 * views fall to a subclass.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableItemViewModel;

public abstract class ItemNamadDetailTableViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected NamadDetailTableItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register.
   */
  protected ItemNamadDetailTableViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, TextView textView1, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setViewModel(@Nullable NamadDetailTableItemViewModel viewModel);

  @Nullable
  public NamadDetailTableItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the caller adds the view.
   */
  @NonNull
  public static ItemNamadDetailTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNamadDetailTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNamadDetailTableViewBinding>inflateInternal(inflater, R.layout.item_namad_detail_table_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemNamadDetailTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNamadDetailTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNamadDetailTableViewBinding>inflateInternal(inflater, R.layout.item_namad_detail_table_view, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ItemNamadDetailTableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNamadDetailTableViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNamadDetailTableViewBinding)bind(component, view, R.layout.item_namad_detail_table_view);
  }
}
