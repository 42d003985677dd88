/*
 * Produces the ViewModelProvider.Factory bound in VerifyOtpFragmentModule by passing a
 * VerifyOtpFragmentViewModel to the module's verifyOtpFragmentViewModelProvider method. get sends
 * the stored module and view model provider to provideInstance, which resolves the view model and
 * calls the proxy; the proxy calls the module and rejects a null result.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOtpFragmentModule_VerifyOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final VerifyOtpFragmentModule module;

  private final Provider<VerifyOtpFragmentViewModel> mainViewModelProvider;

  public VerifyOtpFragmentModule_VerifyOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory(
      VerifyOtpFragmentModule module,
      Provider<VerifyOtpFragmentViewModel> mainViewModelProvider) {
    this.module = module;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(VerifyOtpFragmentModule module,
      Provider<VerifyOtpFragmentViewModel> mainViewModelProvider) {
    // The view model is resolved first and again on every get call, so an error while building it
    // stops here before the module method runs.
    return proxyVerifyOtpFragmentViewModelProvider$app_samatFlavorRelease(module, mainViewModelProvider.get());
  }

  public static VerifyOtpFragmentModule_VerifyOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory create(
      VerifyOtpFragmentModule module,
      Provider<VerifyOtpFragmentViewModel> mainViewModelProvider) {
    return new VerifyOtpFragmentModule_VerifyOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyVerifyOtpFragmentViewModelProvider$app_samatFlavorRelease(
      VerifyOtpFragmentModule instance, VerifyOtpFragmentViewModel mainViewModel) {
    // A null factory from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.verifyOtpFragmentViewModelProvider$app_samatFlavorRelease(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
