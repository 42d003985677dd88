/*
 * Declares the typed face of the my-messages layout: a public FrameLayout container and a bindable
 * MyMessagesViewModel slot, with setViewModel left for the subclass. Each inflate and bind
 * overload passes the activity_mymessages layout id to ViewDataBinding's inflateInternal or bind.
 * The overloads without a component use DataBindingUtil's default component. The binding the
 * library produces is returned cast to this type.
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
 * Abstract binding for activity_mymessages; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityMymessagesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout myMessagesContainer;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns that reference.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesViewModel mViewModel;

  /**
   * Receives the container already located by the subclass. _localFieldCount tells the base class
   * how many observable slots to keep.
   */
  protected ActivityMymessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout myMessagesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myMessagesContainer = myMessagesContainer;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMymessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMymessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMymessagesBinding>inflateInternal(inflater, R.layout.activity_mymessages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMymessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMymessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must place the root in a hierarchy.
    return ViewDataBinding.<ActivityMymessagesBinding>inflateInternal(inflater, R.layout.activity_mymessages, null, false, component);
  }

  public static ActivityMymessagesBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_mymessages layout, and the cast assumes
    // the binding found for that id is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMymessagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMymessagesBinding)bind(component, view, R.layout.activity_mymessages);
  }
}
