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
 * Abstract binding for activity_table; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityTableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.LinearLayout partialAppbarDetailDownloadable;

  @Bindable
  protected com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel mViewModel;

  protected ActivityTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      android.widget.LinearLayout partialAppbarDetailDownloadable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.partialAppbarDetailDownloadable = partialAppbarDetailDownloadable;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTableBinding>inflateInternal(inflater, R.layout.activity_table, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTableBinding>inflateInternal(inflater, R.layout.activity_table, null, false, component);
  }

  public static ActivityTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTableBinding)bind(component, view, R.layout.activity_table);
  }
}
