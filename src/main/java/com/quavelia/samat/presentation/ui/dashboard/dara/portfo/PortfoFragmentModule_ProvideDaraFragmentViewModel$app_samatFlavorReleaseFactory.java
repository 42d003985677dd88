/*
 * Builds a DaraFragmentViewModel through PortfoFragmentModule from a DARARepository. get() takes a
 * repository from its provider and passes it through provideInstance and the proxy to the module
 * method, whose result must not be null.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo;

import com.quavelia.samat.data.repo.DARARepository;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortfoFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory implements Factory<DaraFragmentViewModel> {
  private final PortfoFragmentModule module;

  /**
   * It is queried once per get(), and the repository is never stored in this factory.
   */
  private final Provider<DARARepository> daraRepositoryProvider;

  public PortfoFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory(
      PortfoFragmentModule module, Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public DaraFragmentViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static DaraFragmentViewModel provideInstance(PortfoFragmentModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    // Resolving the repository first means a failing repository binding aborts before the module
    // is called.
    return proxyProvideDaraFragmentViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static PortfoFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory create(
      PortfoFragmentModule module, Provider<DARARepository> daraRepositoryProvider) {
    // Static entry point for building the factory from a module and a provider, with no checks
    // beyond what the constructor does.
    return new PortfoFragmentModule_ProvideDaraFragmentViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  public static DaraFragmentViewModel proxyProvideDaraFragmentViewModel$app_samatFlavorRelease(
      PortfoFragmentModule instance, DARARepository daraRepository) {
    // A null view model from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDaraFragmentViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
