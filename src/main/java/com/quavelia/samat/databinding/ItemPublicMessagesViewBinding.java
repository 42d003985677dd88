/*
 * Declares the public-message list item's binding: the item layout's views as non-null final
 * fields, the bound view model, and static ways to get a binding either by inflating that layout
 * or by binding a view already inflated from it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to the library.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg.MyPublicMessagesItemViewModel;

public abstract class ItemPublicMessagesViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bell;

  @NonNull
  public final TextView body;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView question;

  @NonNull
  public final LinearLayout questionHeader;

  @NonNull
  public final View separator;

  /**
   * Set through setViewModel in the subclass; getViewModel returns it as is, so it is null until
   * one is set.
   */
  @Bindable
  protected MyPublicMessagesItemViewModel mViewModel;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observable fields it will watch.
   */
  protected ItemPublicMessagesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bell, TextView body, CardView cv, TextView data, TextView question,
      LinearLayout questionHeader, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bell = bell;
    this.body = body;
    this.cv = cv;
    this.data = data;
    this.question = question;
    this.questionHeader = questionHeader;
    this.separator = separator;
  }

  public abstract void setViewModel(@Nullable MyPublicMessagesItemViewModel viewModel);

  @Nullable
  public MyPublicMessagesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPublicMessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicMessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<ItemPublicMessagesViewBinding>inflateInternal(inflater, R.layout.item_public_messages_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicMessagesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicMessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left detached.
    return ViewDataBinding.<ItemPublicMessagesViewBinding>inflateInternal(inflater, R.layout.item_public_messages_view, null, false, component);
  }

  public static ItemPublicMessagesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicMessagesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_public_messages_view.
    return (ItemPublicMessagesViewBinding)bind(component, view, R.layout.item_public_messages_view);
  }
}
