/*
 * Supplies DailyTradesDetailActivityViewModel from the module's provides method, which takes a
 * DARARepository. get() hands the module and the repository provider to provideInstance, which
 * resolves the repository once per call and passes it to the proxy. The proxy calls the module and
 * throws a NullPointerException with the given message if the result is null. No instance is kept,
 * so repeated get() calls each invoke the module.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DailyTradesDetailActivityModule_ProvideDailyTradesDetailActivityViewModel$app_samatFlavorReleaseFactory implements Factory<DailyTradesDetailActivityViewModel>{
  private final DailyTradesDetailActivityModule module;
  private final Provider<DARARepository> daraRepositoryProvider;
  public DailyTradesDetailActivityModule_ProvideDailyTradesDetailActivityViewModel$app_samatFlavorReleaseFactory(DailyTradesDetailActivityModule module, Provider<DARARepository> daraRepositoryProvider){
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }
  @Override
  public DailyTradesDetailActivityViewModel get(){
    return provideInstance(module, daraRepositoryProvider);
  }
  /**
   * The repository is resolved before the module is called, so a failing provider stops the call
   * before any view model is built.
   */
  public static DailyTradesDetailActivityViewModel provideInstance(DailyTradesDetailActivityModule module, Provider<DARARepository> daraRepositoryProvider){
    return proxyProvideDailyTradesDetailActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }
  public static DailyTradesDetailActivityModule_ProvideDailyTradesDetailActivityViewModel$app_samatFlavorReleaseFactory create(DailyTradesDetailActivityModule module, Provider<DARARepository> daraRepositoryProvider){
    return new DailyTradesDetailActivityModule_ProvideDailyTradesDetailActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }
  /**
   * Accepts a repository that is already resolved; a null from the module is rejected by
   * Preconditions.checkNotNull rather than returned.
   */
  public static DailyTradesDetailActivityViewModel proxyProvideDailyTradesDetailActivityViewModel$app_samatFlavorRelease(DailyTradesDetailActivityModule instance, DARARepository daraRepository){
    return Preconditions.checkNotNull(instance.provideDailyTradesDetailActivityViewModel$app_samatFlavorRelease(daraRepository),"Cannot return null from a non-@Nullable @Provides method");
  }
}
