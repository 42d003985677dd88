/*
 * Supplies SupportAdapter from SupportModule's provideSupportAdapter method. That method takes no
 * arguments, so this factory holds only the module. get() goes through provideInstance to the
 * proxy, which throws NullPointerException if the module returns null.
 */
package com.quavelia.samat.presentation.ui.dashboard.support;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportModule_ProvideSupportAdapter$app_samatFlavorReleaseFactory implements Factory<SupportAdapter> {
  private final SupportModule module;

  public SupportModule_ProvideSupportAdapter$app_samatFlavorReleaseFactory(SupportModule module) {
    this.module = module;
  }

  @Override
  public SupportAdapter get() {
    return provideInstance(module);
  }

  public static SupportAdapter provideInstance(SupportModule module) {
    // With no Provider to resolve, provideInstance just forwards to the proxy, and each call
    // reaches the module method again.
    return proxyProvideSupportAdapter$app_samatFlavorRelease(module);
  }

  public static SupportModule_ProvideSupportAdapter$app_samatFlavorReleaseFactory create(
      SupportModule module) {
    return new SupportModule_ProvideSupportAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static SupportAdapter proxyProvideSupportAdapter$app_samatFlavorRelease(
      SupportModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSupportAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
