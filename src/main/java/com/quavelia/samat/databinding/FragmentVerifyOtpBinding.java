/*
 * Defines the data binding type for the fragment_verify_otp layout, which is a screen for entering
 * a one-time code and a PIN. It holds one final reference for each view that has an id, plus the
 * bindable VerifyOtpFragmentViewModel, and offers static inflate and bind factories. Each factory
 * that takes no component passes DataBindingUtil.getDefaultComponent() to its overload that does.
 * Those overloads hand R.layout.fragment_verify_otp to ViewDataBinding, so the returned object is
 * the concrete subclass in this package. That subclass fills these fields in its constructor and
 * implements setViewModel.
 */
package com.quavelia.samat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavelia.samat.R;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel;

/**
 * Callers get instances only through the inflate and bind factories below, because the constructor
 * is protected and setViewModel is abstract.
 */
public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSetPin;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final Button btnVerifyPin;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayoutContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutCurrentPincode;

  @NonNull
  public final ConstraintLayout constraintLayoutFiveDigits;

  @NonNull
  public final ConstraintLayout constraintLayoutNewPincode;

  @NonNull
  public final ConstraintLayout constraintLayoutNineDigits;

  @NonNull
  public final TextView d2;

  @NonNull
  public final TextView d3;

  /**
   * dLoadingView, loadingView and loadingView1 are the three progress bars whose visibility the
   * subclass ties to the view model's isLoading value.
   */
  @NonNull
  public final ContentLoadingProgressBar dLoadingView;

  @NonNull
  public final View divider;

  /**
   * Five single-box code inputs, one for each digit, sit beside editOtpNineDigits, a single field
   * held in a separate container.
   */
  @NonNull
  public final EditText editOtp1;

  @NonNull
  public final EditText editOtp2;

  @NonNull
  public final EditText editOtp3;

  @NonNull
  public final EditText editOtp4;

  @NonNull
  public final EditText editOtp5;

  @NonNull
  public final EditText editOtpNineDigits;

  @NonNull
  public final EditText etPincodeConfirm;

  @NonNull
  public final EditText etPincodeCurrent;

  @NonNull
  public final EditText etPincodeNew;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView ivInfoCurrent;

  @NonNull
  public final ContentLoadingProgressBar loadingView;

  @NonNull
  public final ContentLoadingProgressBar loadingView1;

  @NonNull
  public final ProgressBar pbOtpTime;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView tvInfoNew;

  @NonNull
  public final TextView tvInfoWarning;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleNew;

  @NonNull
  public final TextView txtSendOtpAgain;

  @NonNull
  public final TextView txtTime;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and the click callbacks. It
   * stays null until a view model is set.
   */
  @Bindable
  protected VerifyOtpFragmentViewModel mViewModel;

  /**
   * The subclass passes every view already cast, in exactly this parameter order, so reordering a
   * parameter here means reordering the matching argument there. _localFieldCount is the number of
   * observables the subclass tracks, which is 1 for isLoading.
   */
  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSetPin, Button btnVerifyOtp, Button btnVerifyPin, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayoutContainer,
      ConstraintLayout constraintLayoutCurrentPincode, ConstraintLayout constraintLayoutFiveDigits,
      ConstraintLayout constraintLayoutNewPincode, ConstraintLayout constraintLayoutNineDigits,
      TextView d2, TextView d3, ContentLoadingProgressBar dLoadingView, View divider,
      EditText editOtp1, EditText editOtp2, EditText editOtp3, EditText editOtp4,
      EditText editOtp5, EditText editOtpNineDigits, EditText etPincodeConfirm,
      EditText etPincodeCurrent, EditText etPincodeNew, ViewFlipper flipper,
      ImageView ivInfoCurrent, ContentLoadingProgressBar loadingView,
      ContentLoadingProgressBar loadingView1, ProgressBar pbOtpTime, TextView s,
      TextView tvInfoNew, TextView tvInfoWarning, TextView tvTitle, TextView tvTitleNew,
      TextView txtSendOtpAgain, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetPin = btnSetPin;
    this.btnVerifyOtp = btnVerifyOtp;
    this.btnVerifyPin = btnVerifyPin;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayoutContainer = constraintLayoutContainer;
    this.constraintLayoutCurrentPincode = constraintLayoutCurrentPincode;
    this.constraintLayoutFiveDigits = constraintLayoutFiveDigits;
    this.constraintLayoutNewPincode = constraintLayoutNewPincode;
    this.constraintLayoutNineDigits = constraintLayoutNineDigits;
    this.d2 = d2;
    this.d3 = d3;
    this.dLoadingView = dLoadingView;
    this.divider = divider;
    this.editOtp1 = editOtp1;
    this.editOtp2 = editOtp2;
    this.editOtp3 = editOtp3;
    this.editOtp4 = editOtp4;
    this.editOtp5 = editOtp5;
    this.editOtpNineDigits = editOtpNineDigits;
    this.etPincodeConfirm = etPincodeConfirm;
    this.etPincodeCurrent = etPincodeCurrent;
    this.etPincodeNew = etPincodeNew;
    this.flipper = flipper;
    this.ivInfoCurrent = ivInfoCurrent;
    this.loadingView = loadingView;
    this.loadingView1 = loadingView1;
    this.pbOtpTime = pbOtpTime;
    this.s = s;
    this.tvInfoNew = tvInfoNew;
    this.tvInfoWarning = tvInfoWarning;
    this.tvTitle = tvTitle;
    this.tvTitleNew = tvTitleNew;
    this.txtSendOtpAgain = txtSendOtpAgain;
    this.txtTime = txtTime;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind, so views refresh on
   * the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable VerifyOtpFragmentViewModel viewModel);

  @Nullable
  public VerifyOtpFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from fragment_verify_otp instead of inflating
   * a new one.
   */
  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type, so the view must be the root
    // of this layout.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
