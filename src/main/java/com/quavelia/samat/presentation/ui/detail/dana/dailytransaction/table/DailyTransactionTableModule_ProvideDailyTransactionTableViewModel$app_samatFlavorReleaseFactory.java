/*
 * Builds a DailyTransactionTableViewModel by asking a DailyTransactionTableModule instance to make
 * one from a DARARepository. get() fetches the repository from its Provider and hands it to the
 * static proxy. The proxy calls the module and turns a null result into an error instead of
 * returning it.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyTransactionTableModule_ProvideDailyTransactionTableViewModel$app_samatFlavorReleaseFactory implements Factory<DailyTransactionTableViewModel> {
  private final DailyTransactionTableModule module;

  private final Provider<DARARepository> daraRepositoryProvider;

  public DailyTransactionTableModule_ProvideDailyTransactionTableViewModel$app_samatFlavorReleaseFactory(
      DailyTransactionTableModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public DailyTransactionTableViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  /**
   * Static form of get() that needs no factory object; the repository is fetched here, at call
   * time, not when the factory is built.
   */
  public static DailyTransactionTableViewModel provideInstance(DailyTransactionTableModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    return proxyProvideDailyTransactionTableViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static DailyTransactionTableModule_ProvideDailyTransactionTableViewModel$app_samatFlavorReleaseFactory create(
      DailyTransactionTableModule module, Provider<DARARepository> daraRepositoryProvider) {
    return new DailyTransactionTableModule_ProvideDailyTransactionTableViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * method returns null, so callers never receive null from this path.
   */
  public static DailyTransactionTableViewModel proxyProvideDailyTransactionTableViewModel$app_samatFlavorRelease(
      DailyTransactionTableModule instance, DARARepository daraRepository) {
    return Preconditions.checkNotNull(instance.provideDailyTransactionTableViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
