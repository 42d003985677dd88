/*
 * Supplies AppPreference instances from AppModule. Each get() asks mContextProvider for a Context,
 * hands it to the module's preference provision method and rejects a null result with
 * NullPointerException. No instance is kept, so repeated get() calls each invoke the module method
 * unless the factory is wrapped by a scoping provider.
 */
package com.quavelia.samat.presentation.di.module;

import android.content.Context;

import com.quavelia.samat.data.pref.AppPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppPrefrence$app_samatFlavorReleaseFactory
    implements Factory<AppPreference> {
  private final AppModule module;

  /**
   * Holds a provider, not a Context, so the Context is fetched only when a preference is actually
   * requested.
   */
  private final Provider<Context> mContextProvider;

  public AppModule_ProvideAppPrefrence$app_samatFlavorReleaseFactory(
      AppModule module, Provider<Context> mContextProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public AppPreference get() {
    return provideInstance(module, mContextProvider);
  }

  /**
   * Static entry point that needs no factory instance; the Context is taken from the provider on
   * each call.
   */
  public static AppPreference provideInstance(
      AppModule module, Provider<Context> mContextProvider) {
    return proxyProvideAppPrefrence$app_samatFlavorRelease(module, mContextProvider.get());
  }

  public static AppModule_ProvideAppPrefrence$app_samatFlavorReleaseFactory create(
      AppModule module, Provider<Context> mContextProvider) {
    return new AppModule_ProvideAppPrefrence$app_samatFlavorReleaseFactory(module, mContextProvider);
  }

  public static AppPreference proxyProvideAppPrefrence$app_samatFlavorRelease(
      AppModule instance, Context mContext) {
    // A null from the module fails here with NullPointerException instead of being handed to an
    // injection site.
    return Preconditions.checkNotNull(instance.provideAppPrefrence$app_samatFlavorRelease(mContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
