/*
 * Supplies DailyTradesDetailAdapter from a no-argument provides method on
 * DailyTradesDetailActivityModule. The factory holds only the module, so get() needs no other
 * bindings. It forwards to the proxy, which calls the module and throws if the adapter it gets
 * back is null.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DailyTradesDetailActivityModule_ProvideDailyTradesDetailAdapter$app_samatFlavorReleaseFactory implements Factory<DailyTradesDetailAdapter>{
  private final DailyTradesDetailActivityModule module;
  public DailyTradesDetailActivityModule_ProvideDailyTradesDetailAdapter$app_samatFlavorReleaseFactory(DailyTradesDetailActivityModule module){
    this.module = module;
  }
  @Override
  public DailyTradesDetailAdapter get(){
    return provideInstance(module);
  }
  /**
   * There are no providers to resolve, so this passes the module straight to the proxy.
   */
  public static DailyTradesDetailAdapter provideInstance(DailyTradesDetailActivityModule module){
    return proxyProvideDailyTradesDetailAdapter$app_samatFlavorRelease(module);
  }
  public static DailyTradesDetailActivityModule_ProvideDailyTradesDetailAdapter$app_samatFlavorReleaseFactory create(DailyTradesDetailActivityModule module){
    return new DailyTradesDetailActivityModule_ProvideDailyTradesDetailAdapter$app_samatFlavorReleaseFactory(module);
  }
  /**
   * Each call invokes the module again; whether a new adapter is built each time depends on the
   * module method.
   */
  public static DailyTradesDetailAdapter proxyProvideDailyTradesDetailAdapter$app_samatFlavorRelease(DailyTradesDetailActivityModule instance){
    return Preconditions.checkNotNull(instance.provideDailyTradesDetailAdapter$app_samatFlavorRelease(),"Cannot return null from a non-@Nullable @Provides method");
  }
}
