/*
 * Declares the views of the item_private_messages_view layout (a card with a bell icon, question
 * header, question, date-like text, body and separator) and the MyPrivateMessagesItemViewModel it
 * binds. Static inflate and bind factories return the concrete binding for that layout, and
 * setViewModel is left to the subclass.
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
import com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg.MyPrivateMessagesItemViewModel;

/**
 * All views are final and set once in the constructor.
 */
public abstract class ItemPrivateMessagesViewBinding extends ViewDataBinding {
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
   * Marked Bindable so that a change can be announced through notifyPropertyChanged.
   */
  @Bindable
  protected MyPrivateMessagesItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may listen to.
   */
  protected ItemPrivateMessagesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bell, TextView body, CardView cv, TextView data,
      TextView question, LinearLayout questionHeader, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bell = bell;
    this.body = body;
    this.cv = cv;
    this.data = data;
    this.question = question;
    this.questionHeader = questionHeader;
    this.separator = separator;
  }

  public abstract void setViewModel(@Nullable MyPrivateMessagesItemViewModel viewModel);

  @Nullable
  public MyPrivateMessagesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPrivateMessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivateMessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemPrivateMessagesViewBinding>inflateInternal(inflater, R.layout.item_private_messages_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateMessagesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivateMessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemPrivateMessagesViewBinding>inflateInternal(inflater, R.layout.item_private_messages_view, null, false, component);
  }

  public static ItemPrivateMessagesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateMessagesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_private_messages_view.
    return (ItemPrivateMessagesViewBinding)bind(component, view, R.layout.item_private_messages_view);
  }
}
