/*
 * Supplies NamadDetailTableAdapter from NamadDetailTableActivityModule. The type produced is
 * NamadDetailTableAdapter, even though the factory and module method names say NamadDetailAdapter.
 * The module call takes no arguments, so the factory keeps only the module and every path ends in
 * that one call.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NamadDetailTableActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory implements Factory<NamadDetailTableAdapter> {
  private final NamadDetailTableActivityModule module;

  public NamadDetailTableActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory(
      NamadDetailTableActivityModule module) {
    this.module = module;
  }

  @Override
  public NamadDetailTableAdapter get() {
    return provideInstance(module);
  }

  public static NamadDetailTableAdapter provideInstance(NamadDetailTableActivityModule module) {
    return proxyProvideNamadDetailAdapter$app_samatFlavorRelease(module);
  }

  public static NamadDetailTableActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory create(
      NamadDetailTableActivityModule module) {
    return new NamadDetailTableActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static NamadDetailTableAdapter proxyProvideNamadDetailAdapter$app_samatFlavorRelease(
      NamadDetailTableActivityModule instance) {
    // A null from the module raises a NullPointerException with this message. Any other value is
    // returned as is.
    return Preconditions.checkNotNull(instance.provideNamadDetailAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
