/*
 * Supplies a DailyTradesDetailTableAdapter to Dagger by handing a Context from a provider to the
 * activity module's adapter method. get() calls the static provideInstance, which resolves the
 * Context and passes it to the static proxy. Code that already holds a module and a Context can
 * call the proxy directly and skip the provider. The proxy turns a null result from the module
 * into a NullPointerException instead of passing it on.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailTableAdapter$app_samatFlavorReleaseFactory implements Factory<DailyTradesDetailTableAdapter> {
  private final DailyTradesDetailTableActivityModule module;

  private final Provider<Context> contextProvider;

  public DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailTableAdapter$app_samatFlavorReleaseFactory(
      DailyTradesDetailTableActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DailyTradesDetailTableAdapter get() {
    // Each call resolves the Context again through provideInstance. This factory caches nothing.
    return provideInstance(module, contextProvider);
  }

  public static DailyTradesDetailTableAdapter provideInstance(
      DailyTradesDetailTableActivityModule module, Provider<Context> contextProvider) {
    return proxyProvideDailyTradesDetailTableAdapter$app_samatFlavorRelease(module, contextProvider.get());
  }

  public static DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailTableAdapter$app_samatFlavorReleaseFactory create(
      DailyTradesDetailTableActivityModule module, Provider<Context> contextProvider) {
    return new DailyTradesDetailTableActivityModule_ProvideDailyTradesDetailTableAdapter$app_samatFlavorReleaseFactory(
      module, contextProvider);
  }

  public static DailyTradesDetailTableAdapter proxyProvideDailyTradesDetailTableAdapter$app_samatFlavorRelease(
      DailyTradesDetailTableActivityModule module, Context context) {
    // Fails fast with the message below if the module method returns null, so the adapter given to
    // the activity is never null.
    return Preconditions.checkNotNull(
        module.provideDailyTradesDetailTableAdapter$app_samatFlavorRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
