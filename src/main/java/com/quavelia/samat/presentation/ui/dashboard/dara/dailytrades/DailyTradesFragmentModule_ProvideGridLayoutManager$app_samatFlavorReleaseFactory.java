/*
 * Builds a GridLayoutManager for a DailyTradesFragment by passing the fragment to
 * DailyTradesFragmentModule. The factory holds the module and a Provider of the fragment. get()
 * resolves the fragment through that provider and then asks the module for the layout manager,
 * rejecting null. Neither the fragment nor the layout manager is cached, so each get() repeats
 * both steps.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyTradesFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory implements Factory<GridLayoutManager> {
  private final DailyTradesFragmentModule module;

  private final Provider<DailyTradesFragment> fragmentProvider;

  public DailyTradesFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory(
      DailyTradesFragmentModule module, Provider<DailyTradesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * The fragment is fetched at call time rather than at construction, so the module receives
   * whatever instance fragmentProvider yields when get() runs.
   */
  public static GridLayoutManager provideInstance(DailyTradesFragmentModule module,
      Provider<DailyTradesFragment> fragmentProvider) {
    return proxyProvideGridLayoutManager$app_samatFlavorRelease(module, fragmentProvider.get());
  }

  public static DailyTradesFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory create(
      DailyTradesFragmentModule module, Provider<DailyTradesFragment> fragmentProvider) {
    return new DailyTradesFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory(module, fragmentProvider);
  }

  /**
   * The module builds the GridLayoutManager from the fragment; a null return makes checkNotNull
   * throw a NullPointerException with this message.
   */
  public static GridLayoutManager proxyProvideGridLayoutManager$app_samatFlavorRelease(
      DailyTradesFragmentModule instance, DailyTradesFragment fragment) {
    return Preconditions.checkNotNull(instance.provideGridLayoutManager$app_samatFlavorRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
