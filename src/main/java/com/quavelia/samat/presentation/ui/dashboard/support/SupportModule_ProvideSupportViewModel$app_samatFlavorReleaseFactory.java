/*
 * Supplies SupportViewModel through SupportModule's provideSupportViewModel method, passing it a
 * UMRepository resolved from a Provider. get() goes through provideInstance to the proxy, which
 * throws NullPointerException if the module returns null. This is a second route to
 * SupportViewModel besides SupportViewModel_Factory, which calls the constructor with a
 * MyMessagesUseCase. The component's bindings decide which route is used.
 */
package com.quavelia.samat.presentation.ui.dashboard.support;

import com.quavelia.samat.data.repo.UMRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideSupportViewModel$app_samatFlavorReleaseFactory implements Factory<SupportViewModel> {
  private final SupportModule module;

  private final Provider<UMRepository> umRepositoryProvider;

  public SupportModule_ProvideSupportViewModel$app_samatFlavorReleaseFactory(
      SupportModule module, Provider<UMRepository> umRepositoryProvider) {
    this.module = module;
    this.umRepositoryProvider = umRepositoryProvider;
  }

  @Override
  public SupportViewModel get() {
    return provideInstance(module, umRepositoryProvider);
  }

  public static SupportViewModel provideInstance(SupportModule module,
      Provider<UMRepository> umRepositoryProvider) {
    // The repository is taken from its Provider on every call, before the module method runs.
    return proxyProvideSupportViewModel$app_samatFlavorRelease(module, umRepositoryProvider.get());
  }

  public static SupportModule_ProvideSupportViewModel$app_samatFlavorReleaseFactory create(
      SupportModule module,
      Provider<UMRepository> umRepositoryProvider) {
    return new SupportModule_ProvideSupportViewModel$app_samatFlavorReleaseFactory(module, umRepositoryProvider);
  }

  public static SupportViewModel proxyProvideSupportViewModel$app_samatFlavorRelease(
      SupportModule instance, UMRepository umRepository) {
    return Preconditions.checkNotNull(
        instance.provideSupportViewModel$app_samatFlavorRelease(umRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
