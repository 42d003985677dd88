/*
 * Supplies NazerWebService from AppModule, needing no other binding. get() calls the module's
 * web-service provision method straight away and throws NullPointerException if the result is
 * null. No instance is retained, so each get() invokes the module again unless a scoping provider
 * wraps this factory.
 */
package com.quavelia.samat.presentation.di.module;

import com.quavelia.samat.data.api.NazerWebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNazerWebService$app_samatFlavorReleaseFactory
    implements Factory<NazerWebService> {
  private final AppModule module;

  public AppModule_ProvideNazerWebService$app_samatFlavorReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NazerWebService get() {
    return provideInstance(module);
  }

  public static NazerWebService provideInstance(AppModule module) {
    return proxyProvideNazerWebService$app_samatFlavorRelease(module);
  }

  public static AppModule_ProvideNazerWebService$app_samatFlavorReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideNazerWebService$app_samatFlavorReleaseFactory(module);
  }

  public static NazerWebService proxyProvideNazerWebService$app_samatFlavorRelease(
      AppModule instance) {
    // A null web service from the module stops here with NullPointerException instead of reaching
    // the repository that consumes it.
    return Preconditions.checkNotNull(instance.provideNazerWebService$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
