/*
 * Builds a PortfoDetailActivityViewModel from the module's provider method, passing it a
 * DARARepository taken from a provider. get() delegates to provideInstance, which resolves the
 * repository first and then calls the proxy. Each call resolves the repository and asks the module
 * again, so any sharing of instances depends on the bindings behind them.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortfoDetailActivityModule_ProvidePortfoyActivityViewModel$app_samatFlavorReleaseFactory implements Factory<PortfoDetailActivityViewModel> {
  private final PortfoDetailActivityModule module;

  /**
   * Stored unresolved, so the repository is only fetched when a view model is actually requested.
   */
  private final Provider<DARARepository> daraRepositoryProvider;

  public PortfoDetailActivityModule_ProvidePortfoyActivityViewModel$app_samatFlavorReleaseFactory(
      PortfoDetailActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public PortfoDetailActivityViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static PortfoDetailActivityViewModel provideInstance(PortfoDetailActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    // The repository is fetched before the module method runs, so a failure in that provider stops
    // the call before the module is reached.
    return proxyProvidePortfoyActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static PortfoDetailActivityModule_ProvidePortfoyActivityViewModel$app_samatFlavorReleaseFactory create(
      PortfoDetailActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    return new PortfoDetailActivityModule_ProvidePortfoyActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  public static PortfoDetailActivityViewModel proxyProvidePortfoyActivityViewModel$app_samatFlavorRelease(
      PortfoDetailActivityModule instance, DARARepository daraRepository) {
    // A null view model from the module ends here in a NullPointerException rather than reaching
    // the caller.
    return Preconditions.checkNotNull(instance.providePortfoyActivityViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
