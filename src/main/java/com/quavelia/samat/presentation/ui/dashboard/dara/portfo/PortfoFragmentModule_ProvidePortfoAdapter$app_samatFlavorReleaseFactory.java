/*
 * Supplies the PortfoAdapter built by PortfoFragmentModule's adapter method, with no dependency
 * besides the module stored at construction.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortfoFragmentModule_ProvidePortfoAdapter$app_samatFlavorReleaseFactory implements Factory<PortfoAdapter> {
  private final PortfoFragmentModule module;

  public PortfoFragmentModule_ProvidePortfoAdapter$app_samatFlavorReleaseFactory(
      PortfoFragmentModule module) {
    this.module = module;
  }

  @Override
  public PortfoAdapter get() {
    // Each call reaches the module afresh, and this class keeps no adapter between calls.
    return provideInstance(module);
  }

  public static PortfoAdapter provideInstance(PortfoFragmentModule module) {
    return proxyProvidePortfoAdapter$app_samatFlavorRelease(module);
  }

  public static PortfoFragmentModule_ProvidePortfoAdapter$app_samatFlavorReleaseFactory create(
      PortfoFragmentModule module) {
    return new PortfoFragmentModule_ProvidePortfoAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static PortfoAdapter proxyProvidePortfoAdapter$app_samatFlavorRelease(
      PortfoFragmentModule instance) {
    // A null adapter from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePortfoAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
