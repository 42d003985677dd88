/*
 * Supplies the GridSpacingItemDecoration built by NamadFragmentModule and needs nothing but the
 * module it got at construction. The chain of get(), provideInstance and the proxy lets the module
 * call be made with or without a factory object.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad;

import com.quavelia.samat.utils.GridSpacingItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NamadFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory implements Factory<GridSpacingItemDecoration> {
  private final NamadFragmentModule module;

  public NamadFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory(
      NamadFragmentModule module) {
    this.module = module;
  }

  @Override
  public GridSpacingItemDecoration get() {
    // Nothing is cached here, so each get() asks the module again.
    return provideInstance(module);
  }

  public static GridSpacingItemDecoration provideInstance(NamadFragmentModule module) {
    return proxyProvideGridSpacingItemDecoration$app_samatFlavorRelease(module);
  }

  public static NamadFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory create(
      NamadFragmentModule module) {
    return new NamadFragmentModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory(module);
  }

  public static GridSpacingItemDecoration proxyProvideGridSpacingItemDecoration$app_samatFlavorRelease(
      NamadFragmentModule instance) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException that
    // carries this message, rather than passing null on to whatever asked for the decoration.
    return Preconditions.checkNotNull(instance.provideGridSpacingItemDecoration$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
