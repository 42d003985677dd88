/*
 * Supplies AppRepository objects to Dagger from six providers: a Context, the database, the
 * preference store and three web service clients. get() goes through the static provideInstance,
 * which reads one value from each provider and passes them to a new AppRepository, so each call
 * creates a separate repository. create only wraps the providers and fetches nothing.
 * newAppRepository skips the providers and takes values the caller already has.
 */
package com.quavelia.samat.data.repo;

import android.content.Context;

import com.quavelia.samat.data.api.DanaWebService;
import com.quavelia.samat.data.api.DaraWebService;
import com.quavelia.samat.data.api.UmWebService;
import com.quavelia.samat.data.db.AppDatabase;
import com.quavelia.samat.data.pref.AppPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<Context> mContextProvider;

  private final Provider<AppDatabase> mAppDatabaseProvider;

  private final Provider<AppPreference> mAppPrefrenceProvider;

  /**
   * Despite its login name, this provider supplies the UmWebService, which is the fourth
   * constructor argument.
   */
  private final Provider<UmWebService> mLoginWebServiceProvider;

  private final Provider<DanaWebService> mDanaWebServiceProvider;

  private final Provider<DaraWebService> mDaraWebServiceProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public AppRepository_Factory(Provider<Context> mContextProvider,
      Provider<AppDatabase> mAppDatabaseProvider,
      Provider<AppPreference> mAppPrefrenceProvider,
      Provider<UmWebService> mLoginWebServiceProvider,
      Provider<DanaWebService> mDanaWebServiceProvider,
      Provider<DaraWebService> mDaraWebServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mAppDatabaseProvider = mAppDatabaseProvider;
    this.mAppPrefrenceProvider = mAppPrefrenceProvider;
    this.mLoginWebServiceProvider = mLoginWebServiceProvider;
    this.mDanaWebServiceProvider = mDanaWebServiceProvider;
    this.mDaraWebServiceProvider = mDaraWebServiceProvider;
  }

  @Override
  public AppRepository get() {
    return provideInstance(mContextProvider, mAppDatabaseProvider, mAppPrefrenceProvider, mLoginWebServiceProvider, mDanaWebServiceProvider, mDaraWebServiceProvider);
  }

  public static AppRepository provideInstance(Provider<Context> mContextProvider,
      Provider<AppDatabase> mAppDatabaseProvider, Provider<AppPreference> mAppPrefrenceProvider,
      Provider<UmWebService> mLoginWebServiceProvider,
      Provider<DanaWebService> mDanaWebServiceProvider,
      Provider<DaraWebService> mDaraWebServiceProvider) {
    // Java evaluates arguments from left to right, so the Context provider is read first and the
    // DaraWebService provider last. Whether a provider returns a shared object or a new one
    // depends on that provider.
    return new AppRepository(mContextProvider.get(), mAppDatabaseProvider.get(), mAppPrefrenceProvider.get(), mLoginWebServiceProvider.get(), mDanaWebServiceProvider.get(), mDaraWebServiceProvider.get());
  }

  public static AppRepository_Factory create(Provider<Context> mContextProvider,
      Provider<AppDatabase> mAppDatabaseProvider, Provider<AppPreference> mAppPrefrenceProvider,
      Provider<UmWebService> mLoginWebServiceProvider,
      Provider<DanaWebService> mDanaWebServiceProvider,
      Provider<DaraWebService> mDaraWebServiceProvider) {
    return new AppRepository_Factory(mContextProvider, mAppDatabaseProvider, mAppPrefrenceProvider, mLoginWebServiceProvider, mDanaWebServiceProvider, mDaraWebServiceProvider);
  }

  /**
   * Use this when all six values are already at hand. The argument order must match the
   * AppRepository constructor.
   */
  public static AppRepository newAppRepository(Context mContext, AppDatabase mAppDatabase,
      AppPreference mAppPrefrence, UmWebService mLoginWebService,
      DanaWebService mDanaWebService, DaraWebService mDaraWebService) {
    return new AppRepository(mContext, mAppDatabase, mAppPrefrence, mLoginWebService, mDanaWebService, mDaraWebService);
  }
}
