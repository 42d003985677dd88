/*
 * Supplies UMRepository objects to Dagger from a preference-store provider and a UmWebService
 * provider. get() goes through provideInstance, which reads each provider once, preferences first,
 * and builds a new repository each time. create only wraps the providers. newUMRepository takes
 * values the caller already has.
 */
package com.quavelia.samat.data.repo;

import com.quavelia.samat.data.api.UmWebService;
import com.quavelia.samat.data.pref.AppPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UMRepository_Factory implements Factory<UMRepository> {
  private final Provider<AppPreference> mAppPrefrenceProvider;

  private final Provider<UmWebService> mUmWebServiceProvider;

  /**
   * Keeps the providers unresolved until get() runs.
   */
  public UMRepository_Factory(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<UmWebService> mUmWebServiceProvider) {
    this.mAppPrefrenceProvider = mAppPrefrenceProvider;
    this.mUmWebServiceProvider = mUmWebServiceProvider;
  }

  @Override
  public UMRepository get() {
    return provideInstance(mAppPrefrenceProvider, mUmWebServiceProvider);
  }

  public static UMRepository provideInstance(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<UmWebService> mUmWebServiceProvider) {
    return new UMRepository(mAppPrefrenceProvider.get(), mUmWebServiceProvider.get());
  }

  public static UMRepository_Factory create(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<UmWebService> mUmWebServiceProvider) {
    return new UMRepository_Factory(mAppPrefrenceProvider, mUmWebServiceProvider);
  }

  /**
   * Takes ready instances in constructor order, with preferences first and the web service second.
   */
  public static UMRepository newUMRepository(AppPreference mAppPrefrence,
      UmWebService mUmWebService) {
    return new UMRepository(mAppPrefrence, mUmWebService);
  }
}
