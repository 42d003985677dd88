/*
 * Declares the views and view-model slot of the FAQ item layout, together with static factories
 * that inflate or bind it. A subclass supplies setViewModel and fills the six final view fields
 * through the protected constructor. Callers get an instance from inflate or bind and then set a
 * FAQItemViewModel. Every non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil's default component.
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
import com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQItemViewModel;

public abstract class ItemFaqViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView question;

  @NonNull
  public final LinearLayout questionHeader;

  @NonNull
  public final View separator;

  @Bindable
  protected FAQItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will listen to.
   */
  protected ItemFaqViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer, ImageView arrow, CardView cv, TextView question, LinearLayout questionHeader,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.arrow = arrow;
    this.cv = cv;
    this.question = question;
    this.questionHeader = questionHeader;
    this.separator = separator;
  }

  public abstract void setViewModel(@Nullable FAQItemViewModel viewModel);

  @Nullable
  public FAQItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still supplies layout params, but the new view is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqViewBinding>inflateInternal(inflater, R.layout.item_faq_view, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is inflated without parent layout params and stays
    // detached.
    return ViewDataBinding.<ItemFaqViewBinding>inflateInternal(inflater, R.layout.item_faq_view, null, false, component);
  }

  public static ItemFaqViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_faq_view; the cast relies on the view
    // coming from that layout.
    return (ItemFaqViewBinding)bind(component, view, R.layout.item_faq_view);
  }
}
