/*
 * Supplies NamadDetailAdapter by calling NamadDetailActivityModule with no arguments. Because the
 * adapter needs no other dependency, this factory holds only the module. get(), provideInstance
 * and the proxy method all end in the same module call.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NamadDetailActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory implements Factory<NamadDetailAdapter> {
  private final NamadDetailActivityModule module;

  public NamadDetailActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory(
      NamadDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public NamadDetailAdapter get() {
    return provideInstance(module);
  }

  public static NamadDetailAdapter provideInstance(NamadDetailActivityModule module) {
    return proxyProvideNamadDetailAdapter$app_samatFlavorRelease(module);
  }

  public static NamadDetailActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory create(
      NamadDetailActivityModule module) {
    return new NamadDetailActivityModule_ProvideNamadDetailAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static NamadDetailAdapter proxyProvideNamadDetailAdapter$app_samatFlavorRelease(
      NamadDetailActivityModule instance) {
    // The module's result is passed through unchanged unless it is null, in which case
    // checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNamadDetailAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
