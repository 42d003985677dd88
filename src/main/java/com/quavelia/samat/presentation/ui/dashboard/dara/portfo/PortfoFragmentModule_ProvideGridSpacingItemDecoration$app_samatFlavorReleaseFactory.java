/*
 * Supplies the GridSpacingItemDecoration built by PortfoFragmentModule and needs nothing but the
 * module it got at construction. The chain of get(), provideInstance and the proxy lets the module
 * call be made with or without a factory object.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo;

import com.quavelia.samat.utils.GridSpacingItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortfoFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory implements Factory<GridSpacingItemDecoration> {
  private final PortfoFragmentModule module;

  public PortfoFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory(
      PortfoFragmentModule module) {
    this.module = module;
  }

  @Override
  public GridSpacingItemDecoration get() {
    // Nothing is cached here, so each get() asks the module again.
    return provideInstance(module);
  }

  public static GridSpacingItemDecoration provideInstance(PortfoFragmentModule module) {
    return proxyProvideGridSpacingItemDecoration$app_samatFlavorRelease(module);
  }

  public static PortfoFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory create(
      PortfoFragmentModule module) {
    return new PortfoFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory(module);
  }

  public static GridSpacingItemDecoration proxyProvideGridSpacingItemDecoration$app_samatFlavorRelease(
      PortfoFragmentModule instance) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException that
    // carries this message, rather than passing null on to whatever asked for the decoration.
    return Preconditions.checkNotNull(instance.provideGridSpacingItemDecoration$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
