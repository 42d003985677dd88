/*
 * Declares the typed handle for the fragment_public_messages_pager layout: the public messages
 * RecyclerView, a bindable view model, and factories that inflate the layout or bind an existing
 * view. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated twin. That twin calls the ViewDataBinding helpers with
 * R.layout.fragment_public_messages_pager.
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
 * Abstract binding for fragment_public_messages_pager; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentPublicMessagesPagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView publicRecycler;

  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass uses. The recycler is handed in
   * after it has been found in the inflated tree.
   */
  protected FragmentPublicMessagesPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView publicRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicRecycler = publicRecycler;
  }

  /**
   * The implementation stores the possibly null value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPublicMessagesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot as in LayoutInflater: when true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicMessagesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicMessagesPagerBinding>inflateInternal(inflater, R.layout.fragment_public_messages_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicMessagesPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicMessagesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<FragmentPublicMessagesPagerBinding>inflateInternal(inflater, R.layout.fragment_public_messages_pager, null, false, component);
  }

  public static FragmentPublicMessagesPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicMessagesPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast assumes that view was inflated from this layout.
    return (FragmentPublicMessagesPagerBinding)bind(component, view, R.layout.fragment_public_messages_pager);
  }
}
