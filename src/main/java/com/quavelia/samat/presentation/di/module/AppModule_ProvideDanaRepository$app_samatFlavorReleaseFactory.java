/*
 * Builds DANARepository instances from an AppPreference and a DanaWebService. get() resolves both
 * dependencies from their providers, passes them to AppModule's repository provision method and
 * throws NullPointerException if that method returns null. Each get() resolves the dependencies
 * and calls the module anew; whether the same preference or web service object comes back depends
 * on how those providers are scoped. create() or the constructor only stores the module and the
 * two providers, doing no work until get() is called.
 */
package com.quavelia.samat.presentation.di.module;

import com.quavelia.samat.data.api.DanaWebService;
import com.quavelia.samat.data.pref.AppPreference;
import com.quavelia.samat.data.repo.DANARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDanaRepository$app_samatFlavorReleaseFactory
    implements Factory<DANARepository> {
  private final AppModule module;

  private final Provider<AppPreference> appPrefrenceProvider;

  /**
   * Supplies the DanaWebService argument; resolved on each get(), after the preference provider.
   */
  private final Provider<DanaWebService> danaWebServiceProvider;

  public AppModule_ProvideDanaRepository$app_samatFlavorReleaseFactory(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<DanaWebService> danaWebServiceProvider) {
    this.module = module;
    this.appPrefrenceProvider = appPrefrenceProvider;
    this.danaWebServiceProvider = danaWebServiceProvider;
  }

  @Override
  public DANARepository get() {
    return provideInstance(module, appPrefrenceProvider, danaWebServiceProvider);
  }

  public static DANARepository provideInstance(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<DanaWebService> danaWebServiceProvider) {
    // Java evaluates arguments left to right, so appPrefrenceProvider.get() runs before
    // danaWebServiceProvider.get(); a failure in the first means the second is never asked.
    return proxyProvideDanaRepository$app_samatFlavorRelease(module, appPrefrenceProvider.get(), danaWebServiceProvider.get());
  }

  public static AppModule_ProvideDanaRepository$app_samatFlavorReleaseFactory create(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<DanaWebService> danaWebServiceProvider) {
    return new AppModule_ProvideDanaRepository$app_samatFlavorReleaseFactory(module, appPrefrenceProvider, danaWebServiceProvider);
  }

  /**
   * Static helper that lets callers supply already-resolved dependencies and skip the providers.
   */
  public static DANARepository proxyProvideDanaRepository$app_samatFlavorRelease(
      AppModule instance, AppPreference appPrefrence, DanaWebService danaWebService) {
    // Throws NullPointerException with this message if the module hands back a null repository.
    return Preconditions.checkNotNull(instance.provideDanaRepository$app_samatFlavorRelease(appPrefrence, danaWebService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
