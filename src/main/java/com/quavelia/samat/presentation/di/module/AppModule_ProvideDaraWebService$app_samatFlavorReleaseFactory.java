/*
 * Supplies DaraWebService from AppModule without needing any other binding. get() invokes the
 * module's web-service provision method and throws NullPointerException on a null result. No
 * instance is kept, so every get() calls the module again unless a scoping provider wraps this
 * factory.
 */
package com.quavelia.samat.presentation.di.module;

import com.quavelia.samat.data.api.DaraWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDaraWebService$app_samatFlavorReleaseFactory
    implements Factory<DaraWebService> {
  private final AppModule module;

  public AppModule_ProvideDaraWebService$app_samatFlavorReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DaraWebService get() {
    return provideInstance(module);
  }

  public static DaraWebService provideInstance(AppModule module) {
    return proxyProvideDaraWebService$app_samatFlavorRelease(module);
  }

  public static AppModule_ProvideDaraWebService$app_samatFlavorReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideDaraWebService$app_samatFlavorReleaseFactory(module);
  }

  public static DaraWebService proxyProvideDaraWebService$app_samatFlavorRelease(AppModule instance) {
    // A null web service from the module ends here with NullPointerException, since the provision
    // is not @Nullable.
    return Preconditions.checkNotNull(instance.provideDaraWebService$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
