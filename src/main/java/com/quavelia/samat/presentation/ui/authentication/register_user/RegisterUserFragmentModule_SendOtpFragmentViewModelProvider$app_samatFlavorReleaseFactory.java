/*
 * Produces the ViewModelProvider.Factory bound in RegisterUserFragmentModule by passing a
 * RegisterUserFragmentViewModel to the module's sendOtpFragmentViewModelProvider method. get sends
 * the stored module and view model provider to provideInstance, which resolves one view model per
 * call and calls the proxy; the proxy calls the module and rejects a null result.
 */
package com.quavelia.samat.presentation.ui.authentication.register_user;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUserFragmentModule_SendOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final RegisterUserFragmentModule module;

  private final Provider<RegisterUserFragmentViewModel> mainViewModelProvider;

  public RegisterUserFragmentModule_SendOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory(
      RegisterUserFragmentModule module, Provider<RegisterUserFragmentViewModel> mainViewModelProvider) {
    this.module = module;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(RegisterUserFragmentModule module,
      Provider<RegisterUserFragmentViewModel> mainViewModelProvider) {
    // The view model is resolved before the module method runs, so if building it fails, the
    // failure surfaces here and no factory is created.
    return proxySendOtpFragmentViewModelProvider$app_samatFlavorRelease(module, mainViewModelProvider.get());
  }

  public static RegisterUserFragmentModule_SendOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory create(
      RegisterUserFragmentModule module, Provider<RegisterUserFragmentViewModel> mainViewModelProvider) {
    return new RegisterUserFragmentModule_SendOtpFragmentViewModelProvider$app_samatFlavorReleaseFactory(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory proxySendOtpFragmentViewModelProvider$app_samatFlavorRelease(
      RegisterUserFragmentModule instance, RegisterUserFragmentViewModel mainViewModel) {
    // A null ViewModelProvider.Factory from the module ends in a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.sendOtpFragmentViewModelProvider$app_samatFlavorRelease(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
