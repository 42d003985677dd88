/*
 * Supplies an ElectronicComplexTableAdapter by calling ElectronicComplexTableActivityModule, which
 * needs no inputs. get() goes through provideInstance to the static proxy, which invokes the
 * module method and runs the result through Preconditions.checkNotNull. Only the module is kept,
 * so every get() calls the module method again.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicComplexTableActivityModule_ProvideElectronicComplexTableAdapter$app_samatFlavorReleaseFactory implements Factory<ElectronicComplexTableAdapter> {
  private final ElectronicComplexTableActivityModule module;

  public ElectronicComplexTableActivityModule_ProvideElectronicComplexTableAdapter$app_samatFlavorReleaseFactory(
      ElectronicComplexTableActivityModule module) {
    this.module = module;
  }

  @Override
  public ElectronicComplexTableAdapter get() {
    return provideInstance(module);
  }

  public static ElectronicComplexTableAdapter provideInstance(
      ElectronicComplexTableActivityModule module) {
    // No provider is needed because the module method takes no arguments.
    return proxyProvideElectronicComplexTableAdapter$app_samatFlavorRelease(module);
  }

  public static ElectronicComplexTableActivityModule_ProvideElectronicComplexTableAdapter$app_samatFlavorReleaseFactory create(
      ElectronicComplexTableActivityModule module) {
    return new ElectronicComplexTableActivityModule_ProvideElectronicComplexTableAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static ElectronicComplexTableAdapter proxyProvideElectronicComplexTableAdapter$app_samatFlavorRelease(
      ElectronicComplexTableActivityModule instance) {
    // A null from the module turns into a NullPointerException with this message; any other
    // adapter is returned unchanged.
    return Preconditions.checkNotNull(instance.provideElectronicComplexTableAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
