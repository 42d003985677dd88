/*
 * Declares the typed handle for the fragment_private_messages layout: the private messages
 * RecyclerView, a bindable view model field, and static factories that either inflate the layout
 * or attach to an existing view. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated twin. That twin calls the ViewDataBinding helpers with
 * R.layout.fragment_private_messages.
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
 * Abstract binding for fragment_private_messages; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentPrivateMessagesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView privateRecycler;

  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The recycler arrives
   * already found in the inflated view tree.
   */
  protected FragmentPrivateMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView privateRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privateRecycler = privateRecycler;
  }

  /**
   * The implementation stores the value, which may be null, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrivateMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateMessagesBinding>inflateInternal(inflater, R.layout.fragment_private_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root view.
    return ViewDataBinding.<FragmentPrivateMessagesBinding>inflateInternal(inflater, R.layout.fragment_private_messages, null, false, component);
  }

  public static FragmentPrivateMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from this
    // layout.
    return (FragmentPrivateMessagesBinding)bind(component, view, R.layout.fragment_private_messages);
  }
}
