/*
 * Produces the Context binding by passing the Application to AppModule. get() pulls the
 * Application from applicationProvider, calls the module's context provision method with it and
 * throws NullPointerException if that method returns null. The result is not cached, so each get()
 * repeats the module call.
 */
package com.quavelia.samat.presentation.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_samatFlavorReleaseFactory implements Factory<Context> {
  private final AppModule module;

  /**
   * The Application is looked up lazily through this provider on every get(), not captured at
   * construction.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_samatFlavorReleaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(AppModule module, Provider<Application> applicationProvider) {
    return proxyProvideContext$app_samatFlavorRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$app_samatFlavorReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_samatFlavorReleaseFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext$app_samatFlavorRelease(
      AppModule instance, Application application) {
    // Rejects a null Context from the module with NullPointerException carrying this message,
    // since the provision is not @Nullable.
    return Preconditions.checkNotNull(instance.provideContext$app_samatFlavorRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
