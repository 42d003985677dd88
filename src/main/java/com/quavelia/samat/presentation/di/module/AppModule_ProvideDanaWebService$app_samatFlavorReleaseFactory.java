/*
 * Supplies DanaWebService from AppModule with no further dependencies. get() calls the module's
 * web-service provision method directly and throws NullPointerException if it returns null. No
 * instance is retained, so each get() calls the module again unless a scoping provider wraps this
 * factory.
 */
package com.quavelia.samat.presentation.di.module;

import com.quavelia.samat.data.api.DanaWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDanaWebService$app_samatFlavorReleaseFactory
    implements Factory<DanaWebService> {
  private final AppModule module;

  public AppModule_ProvideDanaWebService$app_samatFlavorReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DanaWebService get() {
    return provideInstance(module);
  }

  public static DanaWebService provideInstance(AppModule module) {
    return proxyProvideDanaWebService$app_samatFlavorRelease(module);
  }

  public static AppModule_ProvideDanaWebService$app_samatFlavorReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideDanaWebService$app_samatFlavorReleaseFactory(module);
  }

  public static DanaWebService proxyProvideDanaWebService$app_samatFlavorRelease(
      AppModule instance) {
    // A null web service from the module stops here with NullPointerException instead of reaching
    // a repository.
    return Preconditions.checkNotNull(instance.provideDanaWebService$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
