/*
 * Supplies a LinearLayoutManager for the daily trades detail screen by passing the current
 * DailyTradesDetailActivity to the module's layout-manager provides method. get() forwards to
 * provideInstance, which resolves the activity and hands it, together with the module, to the
 * proxy. The proxy calls the module and throws if the module returns null. Nothing is cached, so
 * each get() returns what the module makes for that call.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DailyTradesDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager>{
  private final DailyTradesDetailActivityModule module;
  /**
   * Source of the activity handed to the module; it is resolved again on every get().
   */
  private final Provider<DailyTradesDetailActivity> activityProvider;
  public DailyTradesDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(DailyTradesDetailActivityModule module, Provider<DailyTradesDetailActivity> activityProvider){
    this.module = module;
    this.activityProvider = activityProvider;
  }
  @Override
  public LinearLayoutManager get(){
    return provideInstance(module, activityProvider);
  }
  public static LinearLayoutManager provideInstance(DailyTradesDetailActivityModule module, Provider<DailyTradesDetailActivity> activityProvider){
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }
  public static DailyTradesDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(DailyTradesDetailActivityModule module, Provider<DailyTradesDetailActivity> activityProvider){
    return new DailyTradesDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }
  /**
   * A null manager from the module raises a NullPointerException with the message below instead of
   * reaching the injected field.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(DailyTradesDetailActivityModule instance, DailyTradesDetailActivity activity){
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(activity),"Cannot return null from a non-@Nullable @Provides method");
  }
}
