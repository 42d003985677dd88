/*
 * Supplies UmWebService from AppModule with no dependencies of its own. get() invokes the module's
 * web-service provision method and throws NullPointerException on a null result. Nothing is
 * cached, so each get() calls the module again unless a scoping provider wraps this factory.
 */
package com.quavelia.samat.presentation.di.module;

import com.quavelia.samat.data.api.UmWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUmWebService$app_samatFlavorReleaseFactory
    implements Factory<UmWebService> {
  private final AppModule module;

  public AppModule_ProvideUmWebService$app_samatFlavorReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UmWebService get() {
    return provideInstance(module);
  }

  public static UmWebService provideInstance(AppModule module) {
    return proxyProvideUmWebService$app_samatFlavorRelease(module);
  }

  public static AppModule_ProvideUmWebService$app_samatFlavorReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideUmWebService$app_samatFlavorReleaseFactory(module);
  }

  public static UmWebService proxyProvideUmWebService$app_samatFlavorRelease(AppModule instance) {
    // A null web service from the module fails here with NullPointerException, since the provision
    // is not @Nullable.
    return Preconditions.checkNotNull(instance.provideUmWebService$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
