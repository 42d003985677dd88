/*
 * Supplies the daily trades table view model to Dagger through the activity module, feeding it a
 * DARARepository taken from a provider. get() calls the static provideInstance, which resolves the
 * repository and passes it to the static proxy. The proxy calls the module method and refuses a
 * null result. This path builds the view model from a repository.
 * DailyTradesDetailTableActivityViewModel_Factory in this package builds the same type from a
 * DaraDailyTradesUseCase.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorReleaseFactory implements Factory<DailyTradesDetailTableActivityViewModel> {
  private final DailyTradesDetailTableActivityModule module;

  private final Provider<DARARepository> daraRepositoryProvider;

  public DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorReleaseFactory(
      DailyTradesDetailTableActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    // Only the provider is stored. The repository is fetched on each get(), so whether it is
    // shared or new depends on how that provider is bound.
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public DailyTradesDetailTableActivityViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static DailyTradesDetailTableActivityViewModel provideInstance(
      DailyTradesDetailTableActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    // The repository is resolved here, once for each view model requested.
    return proxyProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorReleaseFactory create(
      DailyTradesDetailTableActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    return new DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorReleaseFactory(
      module, daraRepositoryProvider);
  }

  public static DailyTradesDetailTableActivityViewModel proxyProvideDailyTradesDetailtableActivityViewModel$app_samatFlavorRelease(
      DailyTradesDetailTableActivityModule module, DARARepository repository) {
    // A null from the module method becomes a NullPointerException that carries this message.
    return Preconditions.checkNotNull(
        module.provideDailyTradesDetailtableActivityViewModel$app_samatFlavorRelease(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
