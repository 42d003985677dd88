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
 * Abstract binding for activity_detail; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout chooseDateCard;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.LinearLayout partialAbbbarDetail;

  @NonNull
  public final android.widget.LinearLayout partialAppbarDetailDownloadable;

  @Bindable
  protected com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel mViewModel;

  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout chooseDateCard,
      android.widget.FrameLayout container,
      android.widget.LinearLayout partialAbbbarDetail,
      android.widget.LinearLayout partialAppbarDetailDownloadable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseDateCard = chooseDateCard;
    this.container = container;
    this.partialAbbbarDetail = partialAbbbarDetail;
    this.partialAppbarDetailDownloadable = partialAppbarDetailDownloadable;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, component);
  }

  public static ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailBinding)bind(component, view, R.layout.activity_detail);
  }
}
