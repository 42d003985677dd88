/*
 * Supplies an ElectronicComplexDetailAdapter by asking ElectronicComplexDetailActivityModule for
 * one, with no other inputs. get() passes through provideInstance to the static proxy, which calls
 * the module method and runs the result through Preconditions.checkNotNull. Only the module is
 * stored, so each get() reaches the module method again.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailAdapter$app_samatFlavorReleaseFactory implements Factory<ElectronicComplexDetailAdapter> {
  private final ElectronicComplexDetailActivityModule module;

  public ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailAdapter$app_samatFlavorReleaseFactory(
      ElectronicComplexDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public ElectronicComplexDetailAdapter get() {
    return provideInstance(module);
  }

  public static ElectronicComplexDetailAdapter provideInstance(
      ElectronicComplexDetailActivityModule module) {
    // Takes no provider because the module method needs no arguments.
    return proxyProvideElectronicComplexDetailAdapter$app_samatFlavorRelease(module);
  }

  public static ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailAdapter$app_samatFlavorReleaseFactory create(
      ElectronicComplexDetailActivityModule module) {
    return new ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static ElectronicComplexDetailAdapter proxyProvideElectronicComplexDetailAdapter$app_samatFlavorRelease(
      ElectronicComplexDetailActivityModule instance) {
    // A null from the module becomes a NullPointerException carrying this message; any other value
    // is returned as is.
    return Preconditions.checkNotNull(instance.provideElectronicComplexDetailAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
