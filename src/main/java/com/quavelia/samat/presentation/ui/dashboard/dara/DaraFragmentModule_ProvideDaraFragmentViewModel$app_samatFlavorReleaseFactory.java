/*
 * Creates a DaraFragmentViewModel through DaraFragmentModule from a DARARepository. get delegates
 * to provideInstance, which takes the repository from its Provider and passes it to the proxy. The
 * proxy calls the module's provider method and throws a NullPointerException on null. Its output
 * type is the one that the ViewModelProvider.Factory factory in this package takes as input.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaraFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory implements Factory<DaraFragmentViewModel> {
  private final DaraFragmentModule module;

  /**
   * Resolved once per get, so each view model is built from the repository the provider returns at
   * that moment.
   */
  private final Provider<DARARepository> daraRepositoryProvider;

  public DaraFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory(
      DaraFragmentModule module, Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public DaraFragmentViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static DaraFragmentViewModel provideInstance(DaraFragmentModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    return proxyProvideDaraFragmentViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static DaraFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory create(
      DaraFragmentModule module, Provider<DARARepository> daraRepositoryProvider) {
    return new DaraFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  public static DaraFragmentViewModel proxyProvideDaraFragmentViewModel$app_samatFlavorRelease(
      DaraFragmentModule instance, DARARepository daraRepository) {
    // Enforces the non-@Nullable contract by turning a null from the module into an exception
    // here.
    return Preconditions.checkNotNull(
        instance.provideDaraFragmentViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
