/*
 * Supplies DANARepository objects to Dagger from a preference-store provider and a DanaWebService
 * provider. get() goes through provideInstance, which reads the preference provider first and then
 * the web service provider, and builds a new repository on each call. create only wraps the two
 * providers. newDANARepository takes instances the caller already has.
 */
package com.quavelia.samat.data.repo;

import com.quavelia.samat.data.api.DanaWebService;
import com.quavelia.samat.data.pref.AppPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DANARepository_Factory implements Factory<DANARepository> {
  private final Provider<AppPreference> mAppPrefrenceProvider;

  private final Provider<DanaWebService> mDanaWebServiceProvider;

  /**
   * Keeps both providers unresolved, so nothing is fetched until get() is called.
   */
  public DANARepository_Factory(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<DanaWebService> mDanaWebServiceProvider) {
    this.mAppPrefrenceProvider = mAppPrefrenceProvider;
    this.mDanaWebServiceProvider = mDanaWebServiceProvider;
  }

  @Override
  public DANARepository get() {
    return provideInstance(mAppPrefrenceProvider, mDanaWebServiceProvider);
  }

  public static DANARepository provideInstance(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<DanaWebService> mDanaWebServiceProvider) {
    return new DANARepository(mAppPrefrenceProvider.get(), mDanaWebServiceProvider.get());
  }

  public static DANARepository_Factory create(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<DanaWebService> mDanaWebServiceProvider) {
    return new DANARepository_Factory(mAppPrefrenceProvider, mDanaWebServiceProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies.
   */
  public static DANARepository newDANARepository(AppPreference mAppPrefrence,
      DanaWebService mDanaWebService) {
    return new DANARepository(mAppPrefrence, mDanaWebService);
  }
}
