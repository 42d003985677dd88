/*
 * Supplies the NamadAdapter built by NamadFragmentModule's adapter method, with no dependency
 * besides the module stored at construction.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NamadFragmentModule_ProvideNamadAdapter$app_samatFlavorReleaseFactory implements Factory<NamadAdapter> {
  private final NamadFragmentModule module;

  public NamadFragmentModule_ProvideNamadAdapter$app_samatFlavorReleaseFactory(
      NamadFragmentModule module) {
    this.module = module;
  }

  @Override
  public NamadAdapter get() {
    // Each call reaches the module afresh, and this class keeps no adapter between calls.
    return provideInstance(module);
  }

  public static NamadAdapter provideInstance(NamadFragmentModule module) {
    return proxyProvideNamadAdapter$app_samatFlavorRelease(module);
  }

  public static NamadFragmentModule_ProvideNamadAdapter$app_samatFlavorReleaseFactory create(
      NamadFragmentModule module) {
    return new NamadFragmentModule_ProvideNamadAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static NamadAdapter proxyProvideNamadAdapter$app_samatFlavorRelease(
      NamadFragmentModule instance) {
    // A null adapter from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNamadAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
