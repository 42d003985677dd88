/*
 * Declares the typed face of the FAQ screen's layout: a public handle on its RecyclerView and a
 * bindable FAQViewModel slot, with setViewModel left to the subclass. Every static inflate and
 * bind entry point passes the activity_faq layout id to ViewDataBinding's inflateInternal or bind.
 * The variants without a component substitute DataBindingUtil's default component. The library
 * then supplies the concrete binding, which callers receive cast to this type.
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
 * Abstract binding for activity_faq; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView faqRecycler;

  /**
   * Stays null until the subclass's setViewModel stores a value. getViewModel returns it as it is.
   */
  @Bindable
  protected com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQViewModel mViewModel;

  /**
   * Receives the recycler already resolved by the subclass. _localFieldCount sets how many
   * observable slots the base class keeps for change tracking.
   */
  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView faqRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqRecycler = faqRecycler;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.dashboard.support.faq.FAQViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root serves only to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must place the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  public static ActivityFaqBinding bind(@NonNull View view) {
    // The view must be the root of an activity_faq layout, and the cast assumes the binding found
    // for that layout id is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
