/*
 * Supplies AppDatabase instances from AppModule. get() reads a Context from its provider, passes
 * it to the module's database provision method and throws NullPointerException if that method
 * returns null. Nothing is cached here, so every get() runs the module method again unless a
 * caller wraps this factory in a scoping provider.
 */
package com.quavelia.samat.presentation.di.module;

import android.content.Context;

import com.quavelia.samat.data.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDatabase$app_samatFlavorReleaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDatabase$app_samatFlavorReleaseFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The static form lets callers build an AppDatabase from explicit arguments without holding a
   * factory, asking the Context provider once per call.
   */
  public static AppDatabase provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideAppDatabase$app_samatFlavorRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideAppDatabase$app_samatFlavorReleaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDatabase$app_samatFlavorReleaseFactory(module, contextProvider);
  }

  public static AppDatabase proxyProvideAppDatabase$app_samatFlavorRelease(
      AppModule instance, Context context) {
    // checkNotNull throws NullPointerException with this message when the module returns null,
    // because the provision method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideAppDatabase$app_samatFlavorRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
