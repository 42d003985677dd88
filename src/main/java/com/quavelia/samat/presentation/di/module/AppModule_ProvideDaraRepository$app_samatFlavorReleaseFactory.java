/*
 * Builds DARARepository instances from an AppPreference and a DaraWebService. get() resolves both
 * through their providers, passes them to AppModule's repository provision method and rejects a
 * null result with NullPointerException. Nothing is cached, so each call repeats provider lookups
 * and the module call; sharing of the preference or web service depends on how those providers are
 * scoped. The constructor and create() only store references and do no resolution.
 */
package com.quavelia.samat.presentation.di.module;

import com.quavelia.samat.data.api.DaraWebService;
import com.quavelia.samat.data.pref.AppPreference;
import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDaraRepository$app_samatFlavorReleaseFactory
    implements Factory<DARARepository> {
  private final AppModule module;

  private final Provider<AppPreference> appPrefrenceProvider;

  /**
   * Supplies the DaraWebService argument; looked up on each get(), after the preference provider.
   */
  private final Provider<DaraWebService> daraWebServiceProvider;

  public AppModule_ProvideDaraRepository$app_samatFlavorReleaseFactory(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<DaraWebService> daraWebServiceProvider) {
    this.module = module;
    this.appPrefrenceProvider = appPrefrenceProvider;
    this.daraWebServiceProvider = daraWebServiceProvider;
  }

  @Override
  public DARARepository get() {
    return provideInstance(module, appPrefrenceProvider, daraWebServiceProvider);
  }

  public static DARARepository provideInstance(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<DaraWebService> daraWebServiceProvider) {
    // Arguments are evaluated left to right, so the preference is resolved first; if that provider
    // throws, daraWebServiceProvider is never queried.
    return proxyProvideDaraRepository$app_samatFlavorRelease(module, appPrefrenceProvider.get(), daraWebServiceProvider.get());
  }

  public static AppModule_ProvideDaraRepository$app_samatFlavorReleaseFactory create(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<DaraWebService> daraWebServiceProvider) {
    return new AppModule_ProvideDaraRepository$app_samatFlavorReleaseFactory(module, appPrefrenceProvider, daraWebServiceProvider);
  }

  /**
   * Static helper for callers that already hold the preference and web service and want to bypass
   * the providers.
   */
  public static DARARepository proxyProvideDaraRepository$app_samatFlavorRelease(
      AppModule instance, AppPreference appPrefrence, DaraWebService daraWebService) {
    // Throws NullPointerException with this message when the module returns null for the
    // repository.
    return Preconditions.checkNotNull(instance.provideDaraRepository$app_samatFlavorRelease(appPrefrence, daraWebService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
