/*
 * Supplies a GridSpacingItemDecoration by asking DailyTradesFragmentModule for one. Unlike the
 * layout-manager factories, it needs no fragment, so the module is its only input. get() runs
 * through provideInstance and the proxy method, which rejects a null result. Nothing is cached, so
 * every get() asks the module again.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades;

import com.quavelia.samat.utils.GridSpacingItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyTradesFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory implements Factory<GridSpacingItemDecoration> {
  private final DailyTradesFragmentModule module;

  public DailyTradesFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory(
      DailyTradesFragmentModule module) {
    this.module = module;
  }

  @Override
  public GridSpacingItemDecoration get() {
    return provideInstance(module);
  }

  public static GridSpacingItemDecoration provideInstance(DailyTradesFragmentModule module) {
    return proxyProvideGridSpacingItemDecoration$app_samatFlavorRelease(module);
  }

  public static DailyTradesFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory create(
      DailyTradesFragmentModule module) {
    return new DailyTradesFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory(module);
  }

  /**
   * A null return from the module makes checkNotNull throw a NullPointerException with this
   * message.
   */
  public static GridSpacingItemDecoration proxyProvideGridSpacingItemDecoration$app_samatFlavorRelease(
      DailyTradesFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideGridSpacingItemDecoration$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
