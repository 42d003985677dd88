/*
 * Supplies a ComplexAdapter by calling the module's no-argument adapter method. get() forwards to
 * provideInstance, which forwards to the proxy. With no Provider dependency, each call asks the
 * module again, and the result is whatever that method returns, checked only for null.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplexFragmentModule_ProvideComplexAdapter$app_samatFlavorReleaseFactory implements Factory<ComplexAdapter> {
  private final ComplexFragmentModule module;

  public ComplexFragmentModule_ProvideComplexAdapter$app_samatFlavorReleaseFactory(
      ComplexFragmentModule module) {
    this.module = module;
  }

  @Override
  public ComplexAdapter get() {
    return provideInstance(module);
  }

  public static ComplexAdapter provideInstance(ComplexFragmentModule module) {
    return proxyProvideComplexAdapter$app_samatFlavorRelease(module);
  }

  public static ComplexFragmentModule_ProvideComplexAdapter$app_samatFlavorReleaseFactory create(
      ComplexFragmentModule module) {
    return new ComplexFragmentModule_ProvideComplexAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static ComplexAdapter proxyProvideComplexAdapter$app_samatFlavorRelease(
      ComplexFragmentModule instance) {
    // A null adapter from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideComplexAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
