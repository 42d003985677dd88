/*
 * Assigns the mViewModelFactory field of a VerifyOtpFragment from a Provider of
 * ViewModelProvider.Factory. Each injectMembers call resolves a factory and passes it to the
 * static setter, which writes the field directly, so injecting the same fragment again overwrites
 * the previous value.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOtpFragment_MembersInjector implements MembersInjector<VerifyOtpFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public VerifyOtpFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<VerifyOtpFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new VerifyOtpFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VerifyOtpFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Can be called alone to set the field without going through a Provider.
   */
  public static void injectMViewModelFactory(VerifyOtpFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
