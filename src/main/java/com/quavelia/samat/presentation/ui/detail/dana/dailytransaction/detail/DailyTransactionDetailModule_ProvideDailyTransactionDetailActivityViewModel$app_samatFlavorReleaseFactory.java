/*
 * Creates a DailyTransactionDetailViewModel by fetching a DARARepository from its provider,
 * passing it to the module's provide method and refusing a null result. get, provideInstance and
 * the proxy method form a chain: get passes in the stored fields, provideInstance resolves the
 * repository, and the proxy makes the module call. Code that already holds a repository can call
 * the proxy directly.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyTransactionDetailModule_ProvideDailyTransactionDetailActivityViewModel$app_samatFlavorReleaseFactory implements Factory<DailyTransactionDetailViewModel> {
  private final DailyTransactionDetailModule module;

  /**
   * The repository is resolved on every get, so each view model built here receives whatever this
   * provider returns at that moment.
   */
  private final Provider<DARARepository> daraRepositoryProvider;

  public DailyTransactionDetailModule_ProvideDailyTransactionDetailActivityViewModel$app_samatFlavorReleaseFactory(
      DailyTransactionDetailModule module, Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public DailyTransactionDetailViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static DailyTransactionDetailViewModel provideInstance(
      DailyTransactionDetailModule module, Provider<DARARepository> daraRepositoryProvider) {
    return proxyProvideDailyTransactionDetailActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static DailyTransactionDetailModule_ProvideDailyTransactionDetailActivityViewModel$app_samatFlavorReleaseFactory create(
      DailyTransactionDetailModule module, Provider<DARARepository> daraRepositoryProvider) {
    return new DailyTransactionDetailModule_ProvideDailyTransactionDetailActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  public static DailyTransactionDetailViewModel proxyProvideDailyTransactionDetailActivityViewModel$app_samatFlavorRelease(
      DailyTransactionDetailModule instance, DARARepository daraRepository) {
    // A null from the module method raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideDailyTransactionDetailActivityViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
