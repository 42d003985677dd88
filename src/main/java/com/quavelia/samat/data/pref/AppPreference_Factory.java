/*
 * Supplies AppPreference objects to Dagger. get() passes through provideInstance, which reads a
 * Context from the held provider and builds a new AppPreference on every call. create only wraps a
 * provider, and newAppPreference takes a Context the caller already has.
 */
package com.quavelia.samat.data.pref;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreference_Factory implements Factory<AppPreference> {
  private final Provider<Context> mContextProvider;

  public AppPreference_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public AppPreference get() {
    return provideInstance(mContextProvider);
  }

  public static AppPreference provideInstance(Provider<Context> mContextProvider) {
    return new AppPreference(mContextProvider.get());
  }

  public static AppPreference_Factory create(Provider<Context> mContextProvider) {
    return new AppPreference_Factory(mContextProvider);
  }

  public static AppPreference newAppPreference(Context context) {
    return new AppPreference(context);
  }
}
