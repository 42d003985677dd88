/*
 * Builds the VerifyOtpFragmentViewModel through the provider method of VerifyOtpFragmentModule,
 * which needs both a UMRepository and an AppRepository. get forwards the module and both
 * repository providers to provideInstance, which resolves each repository and calls the proxy; the
 * proxy calls the module and turns a null result into an exception. create only stores the three
 * inputs and resolves nothing until get is called.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp;

import com.quavelia.samat.data.repo.AppRepository;
import com.quavelia.samat.data.repo.UMRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOtpFragmentModule_ProvideVerifyOtpFragmentViewModel$app_samatFlavorReleaseFactory implements Factory<VerifyOtpFragmentViewModel> {
  private final VerifyOtpFragmentModule module;

  private final Provider<UMRepository> umRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public VerifyOtpFragmentModule_ProvideVerifyOtpFragmentViewModel$app_samatFlavorReleaseFactory(
      VerifyOtpFragmentModule module, Provider<UMRepository> umRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.module = module;
    this.umRepositoryProvider = umRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public VerifyOtpFragmentViewModel get() {
    return provideInstance(module, umRepositoryProvider, appRepositoryProvider);
  }

  public static VerifyOtpFragmentViewModel provideInstance(VerifyOtpFragmentModule module,
      Provider<UMRepository> umRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    // The UMRepository is resolved before the AppRepository, in the order of the module method's
    // parameters, and both providers are asked again on every get call.
    return proxyProvideVerifyOtpFragmentViewModel$app_samatFlavorRelease(module, umRepositoryProvider.get(), appRepositoryProvider.get());
  }

  public static VerifyOtpFragmentModule_ProvideVerifyOtpFragmentViewModel$app_samatFlavorReleaseFactory create(
      VerifyOtpFragmentModule module, Provider<UMRepository> umRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new VerifyOtpFragmentModule_ProvideVerifyOtpFragmentViewModel$app_samatFlavorReleaseFactory(module, umRepositoryProvider, appRepositoryProvider);
  }

  public static VerifyOtpFragmentViewModel proxyProvideVerifyOtpFragmentViewModel$app_samatFlavorRelease(
      VerifyOtpFragmentModule instance, UMRepository umRepository, AppRepository appRepository) {
    // Null from the module throws a NullPointerException with this message and never reaches the
    // caller.
    return Preconditions.checkNotNull(
        instance.provideVerifyOtpFragmentViewModel$app_samatFlavorRelease(umRepository, appRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
