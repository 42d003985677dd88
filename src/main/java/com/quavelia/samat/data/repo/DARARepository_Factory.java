/*
 * Supplies DARARepository objects to Dagger from a preference-store provider and a DaraWebService
 * provider. Each get() call goes through provideInstance, which reads each provider once,
 * preferences first, and builds a new repository. create stores the providers without calling
 * them. newDARARepository builds directly from values the caller already has.
 */
package com.quavelia.samat.data.repo;

import com.quavelia.samat.data.api.DaraWebService;
import com.quavelia.samat.data.pref.AppPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DARARepository_Factory implements Factory<DARARepository> {
  private final Provider<AppPreference> mAppPrefrenceProvider;

  private final Provider<DaraWebService> mDaraWebServiceProvider;

  /**
   * Only stores the providers, so building this factory triggers no dependency lookups.
   */
  public DARARepository_Factory(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<DaraWebService> mDaraWebServiceProvider) {
    this.mAppPrefrenceProvider = mAppPrefrenceProvider;
    this.mDaraWebServiceProvider = mDaraWebServiceProvider;
  }

  @Override
  public DARARepository get() {
    return provideInstance(mAppPrefrenceProvider, mDaraWebServiceProvider);
  }

  public static DARARepository provideInstance(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<DaraWebService> mDaraWebServiceProvider) {
    return new DARARepository(mAppPrefrenceProvider.get(), mDaraWebServiceProvider.get());
  }

  public static DARARepository_Factory create(Provider<AppPreference> mAppPrefrenceProvider,
      Provider<DaraWebService> mDaraWebServiceProvider) {
    return new DARARepository_Factory(mAppPrefrenceProvider, mDaraWebServiceProvider);
  }

  /**
   * Takes arguments in the same order as the DARARepository constructor, with preferences first.
   */
  public static DARARepository newDARARepository(AppPreference mAppPrefrence,
      DaraWebService mDaraWebService) {
    return new DARARepository(mAppPrefrence, mDaraWebService);
  }
}
