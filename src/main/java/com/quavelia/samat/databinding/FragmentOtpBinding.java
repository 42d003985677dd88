/*
 * Typed handle for the fragment_otp layout, exposing the send button and the national-code field
 * and holding the registration view model. The overloads without a component fill in
 * DataBindingUtil's default one and delegate to the deprecated overloads. Those overloads inflate
 * or bind fragment_otp through ViewDataBinding and return the typed binding. The subclass provides
 * setViewModel and wires the button.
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
 * Abstract binding for fragment_otp; the Impl supplies the generated view lookups and rebinding.
 */
public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSendOtp;

  @NonNull
  public final android.widget.EditText etNationalCode;

  @Bindable
  protected com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel mViewModel;

  /**
   * Views arrive in this fixed order from the subclass and are stored once in final fields.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSendOtp, android.widget.EditText etNationalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOtp = btnSendOtp;
    this.etNationalCode = etNationalCode;
  }

  public abstract void setViewModel(@Nullable com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel viewModel);

  @Nullable
  public com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and, with attachToRoot true, also becomes the parent.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_otp.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
