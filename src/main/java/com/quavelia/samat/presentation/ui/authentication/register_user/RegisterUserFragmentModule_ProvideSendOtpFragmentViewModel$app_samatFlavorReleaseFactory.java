/*
 * Builds the RegisterUserFragmentViewModel through the provider method of
 * RegisterUserFragmentModule, which takes a UMRepository. get passes the stored module and
 * repository provider to provideInstance, which resolves the repository and calls the proxy; the
 * proxy calls the module and rejects a null result.
 */
package com.quavelia.samat.presentation.ui.authentication.register_user;

import com.quavelia.samat.data.repo.UMRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUserFragmentModule_ProvideSendOtpFragmentViewModel$app_samatFlavorReleaseFactory implements Factory<RegisterUserFragmentViewModel> {
  private final RegisterUserFragmentModule module;

  private final Provider<UMRepository> umRepositoryProvider;

  public RegisterUserFragmentModule_ProvideSendOtpFragmentViewModel$app_samatFlavorReleaseFactory(
      RegisterUserFragmentModule module, Provider<UMRepository> umRepositoryProvider) {
    this.module = module;
    this.umRepositoryProvider = umRepositoryProvider;
  }

  @Override
  public RegisterUserFragmentViewModel get() {
    return provideInstance(module, umRepositoryProvider);
  }

  public static RegisterUserFragmentViewModel provideInstance(RegisterUserFragmentModule module,
      Provider<UMRepository> umRepositoryProvider) {
    // The repository is taken from its provider on every call, so whether calls share one
    // repository depends on how that provider is scoped.
    return proxyProvideSendOtpFragmentViewModel$app_samatFlavorRelease(module, umRepositoryProvider.get());
  }

  public static RegisterUserFragmentModule_ProvideSendOtpFragmentViewModel$app_samatFlavorReleaseFactory create(
      RegisterUserFragmentModule module, Provider<UMRepository> umRepositoryProvider) {
    return new RegisterUserFragmentModule_ProvideSendOtpFragmentViewModel$app_samatFlavorReleaseFactory(module, umRepositoryProvider);
  }

  public static RegisterUserFragmentViewModel proxyProvideSendOtpFragmentViewModel$app_samatFlavorRelease(
      RegisterUserFragmentModule instance, UMRepository umRepository) {
    // A null view model from the module is not returned; it throws a NullPointerException that
    // carries this message.
    return Preconditions.checkNotNull(
        instance.provideSendOtpFragmentViewModel$app_samatFlavorRelease(umRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
