/*
 * Supplies NAZERRepository objects to Dagger from a preference-store provider and a
 * NazerWebService provider. get() delegates to provideInstance, which reads the preference
 * provider and then the web service provider, and builds a new repository on each call. create
 * wraps the two providers without resolving them. newNAZERRepository accepts instances the caller
 * already holds.
 */
package com.quavelia.samat.data.repo;

import com.quavelia.samat.data.api.NazerWebService;
import com.quavelia.samat.data.pref.AppPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NAZERRepository_Factory implements Factory<NAZERRepository> {
  private final Provider<AppPreference> mAppPrefrenceProvider;

  private final Provider<NazerWebService> mNazerWebServiceProvider;

  /**
   * Stores the providers as given; they are first read inside get().
   */
  public NAZERRepository_Factory(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<NazerWebService> mNazerWebServiceProvider) {
    this.mAppPrefrenceProvider = mAppPrefrenceProvider;
    this.mNazerWebServiceProvider = mNazerWebServiceProvider;
  }

  @Override
  public NAZERRepository get() {
    return provideInstance(mAppPrefrenceProvider, mNazerWebServiceProvider);
  }

  public static NAZERRepository provideInstance(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<NazerWebService> mNazerWebServiceProvider) {
    return new NAZERRepository(mAppPrefrenceProvider.get(), mNazerWebServiceProvider.get());
  }

  public static NAZERRepository_Factory create(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<NazerWebService> mNazerWebServiceProvider) {
    return new NAZERRepository_Factory(mAppPrefrenceProvider, mNazerWebServiceProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static NAZERRepository newNAZERRepository(AppPreference mAppPrefrence,
      NazerWebService mNazerWebService) {
    return new NAZERRepository(mAppPrefrence, mNazerWebService);
  }
}
