/*
 * Base binding for activity_authentication: it holds the nav host frame and the
 * AuthenticationViewModel variable, and leaves rebinding to a subclass. Every static inflate and
 * bind passes the layout id and a binding component to ViewDataBinding, which builds the concrete
 * binding; the forms without a component use DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for activity_authentication; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout navHostFragment;

  @Bindable
  protected com.quavelia.samat.presentation.ui.authentication.AuthenticationViewModel mViewModel;

  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  /**
   * Abstract so the subclass can mark its flags dirty and schedule a rebind on each set.
   */
  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.authentication.AuthenticationViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.authentication.AuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the root's layout_ attributes yield no LayoutParams until it is added
    // somewhere.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as activity_authentication and casts it to this type.
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
