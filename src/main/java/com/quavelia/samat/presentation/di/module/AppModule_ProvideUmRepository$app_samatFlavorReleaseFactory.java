/*
 * Builds UMRepository instances from an AppPreference and a UmWebService. get() resolves both
 * through their providers, passes them to AppModule's repository provision method and throws
 * NullPointerException if it returns null. Every call repeats the lookups and the module call,
 * since this factory caches nothing; sharing of the dependencies depends on how their providers
 * are scoped. The constructor and create() only keep references and resolve nothing.
 */
package com.quavelia.samat.presentation.di.module;

import com.quavelia.samat.data.api.UmWebService;
import com.quavelia.samat.data.pref.AppPreference;
import com.quavelia.samat.data.repo.UMRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUmRepository$app_samatFlavorReleaseFactory
    implements Factory<UMRepository> {
  private final AppModule module;

  private final Provider<AppPreference> appPrefrenceProvider;

  /**
   * Supplies the UmWebService argument; looked up on each get(), after the preference provider.
   */
  private final Provider<UmWebService> umWebServiceProvider;

  public AppModule_ProvideUmRepository$app_samatFlavorReleaseFactory(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<UmWebService> umWebServiceProvider) {
    this.module = module;
    this.appPrefrenceProvider = appPrefrenceProvider;
    this.umWebServiceProvider = umWebServiceProvider;
  }

  @Override
  public UMRepository get() {
    return provideInstance(module, appPrefrenceProvider, umWebServiceProvider);
  }

  public static UMRepository provideInstance(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<UmWebService> umWebServiceProvider) {
    // Left-to-right argument evaluation resolves the preference first; if that provider throws,
    // umWebServiceProvider is never asked.
    return proxyProvideUmRepository$app_samatFlavorRelease(module, appPrefrenceProvider.get(), umWebServiceProvider.get());
  }

  public static AppModule_ProvideUmRepository$app_samatFlavorReleaseFactory create(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<UmWebService> umWebServiceProvider) {
    return new AppModule_ProvideUmRepository$app_samatFlavorReleaseFactory(module, appPrefrenceProvider, umWebServiceProvider);
  }

  /**
   * Static helper for callers that already hold both dependencies and want to skip the providers.
   */
  public static UMRepository proxyProvideUmRepository$app_samatFlavorRelease(
      AppModule instance, AppPreference appPrefrence, UmWebService umWebService) {
    // Throws NullPointerException with this message when the module returns a null repository.
    return Preconditions.checkNotNull(instance.provideUmRepository$app_samatFlavorRelease(appPrefrence, umWebService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
