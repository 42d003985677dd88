/*
 * Builds NAZERRepository instances from an AppPreference and a NazerWebService. get() pulls both
 * from their providers, passes them to AppModule's repository provision method and throws
 * NullPointerException if that method returns null. Each get() performs the lookups and the module
 * call again; whether the preference or web service object is shared depends on the scoping of
 * those providers. Construction through create() or the constructor stores the module and
 * providers and resolves nothing.
 */
package com.quavelia.samat.presentation.di.module;

import com.quavelia.samat.data.api.NazerWebService;
import com.quavelia.samat.data.pref.AppPreference;
import com.quavelia.samat.data.repo.NAZERRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNazerRepository$app_samatFlavorReleaseFactory
    implements Factory<NAZERRepository> {
  private final AppModule module;

  private final Provider<AppPreference> appPrefrenceProvider;

  /**
   * Supplies the NazerWebService argument; resolved on each get(), after the preference provider.
   */
  private final Provider<NazerWebService> nazerWebServiceProvider;

  public AppModule_ProvideNazerRepository$app_samatFlavorReleaseFactory(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<NazerWebService> nazerWebServiceProvider) {
    this.module = module;
    this.appPrefrenceProvider = appPrefrenceProvider;
    this.nazerWebServiceProvider = nazerWebServiceProvider;
  }

  @Override
  public NAZERRepository get() {
    return provideInstance(module, appPrefrenceProvider, nazerWebServiceProvider);
  }

  public static NAZERRepository provideInstance(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<NazerWebService> nazerWebServiceProvider) {
    // Arguments are evaluated left to right, so appPrefrenceProvider.get() runs before
    // nazerWebServiceProvider.get(); an exception from the first skips the second.
    return proxyProvideNazerRepository$app_samatFlavorRelease(module, appPrefrenceProvider.get(), nazerWebServiceProvider.get());
  }

  public static AppModule_ProvideNazerRepository$app_samatFlavorReleaseFactory create(
      AppModule module,
      Provider<AppPreference> appPrefrenceProvider,
      Provider<NazerWebService> nazerWebServiceProvider) {
    return new AppModule_ProvideNazerRepository$app_samatFlavorReleaseFactory(module, appPrefrenceProvider, nazerWebServiceProvider);
  }

  /**
   * Static helper for callers that already hold the preference and web service and want no
   * provider lookups.
   */
  public static NAZERRepository proxyProvideNazerRepository$app_samatFlavorRelease(
      AppModule instance, AppPreference appPrefrence, NazerWebService nazerWebService) {
    // Rejects a null repository from the module with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNazerRepository$app_samatFlavorRelease(appPrefrence, nazerWebService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
