/*
 * Supplies a DailyTradesAdapter by delegating to DailyTradesFragmentModule. get() runs through
 * provideInstance and then the proxy method, which calls the module and rejects a null result.
 * Nothing is cached, so every get() asks the module again.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyTradesFragmentModule_ProvideDailyAdapter$app_samatFlavorReleaseFactory implements Factory<DailyTradesAdapter> {
  private final DailyTradesFragmentModule module;

  public DailyTradesFragmentModule_ProvideDailyAdapter$app_samatFlavorReleaseFactory(
      DailyTradesFragmentModule module) {
    this.module = module;
  }

  @Override
  public DailyTradesAdapter get() {
    return provideInstance(module);
  }

  public static DailyTradesAdapter provideInstance(DailyTradesFragmentModule module) {
    return proxyProvideDailyAdapter$app_samatFlavorRelease(module);
  }

  public static DailyTradesFragmentModule_ProvideDailyAdapter$app_samatFlavorReleaseFactory create(
      DailyTradesFragmentModule module) {
    return new DailyTradesFragmentModule_ProvideDailyAdapter$app_samatFlavorReleaseFactory(module);
  }

  /**
   * A null from the module makes checkNotNull throw a NullPointerException with this message
   * instead of handing null to an injection site.
   */
  public static DailyTradesAdapter proxyProvideDailyAdapter$app_samatFlavorRelease(
      DailyTradesFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideDailyAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
