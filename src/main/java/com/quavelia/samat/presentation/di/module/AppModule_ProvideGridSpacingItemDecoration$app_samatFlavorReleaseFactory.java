/*
 * Supplies GridSpacingItemDecoration from AppModule with no dependencies. get() calls the module's
 * decoration provision method and throws NullPointerException if it returns null. Because nothing
 * is cached, each get() produces whatever the module method returns on that call, so every
 * injection site may receive its own decoration object unless the binding is scoped elsewhere.
 */
package com.quavelia.samat.presentation.di.module;

import com.quavelia.samat.utils.GridSpacingItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory
    implements Factory<GridSpacingItemDecoration> {
  private final AppModule module;

  public AppModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GridSpacingItemDecoration get() {
    return provideInstance(module);
  }

  /**
   * Static variant that needs only the module, letting callers bypass a factory instance.
   */
  public static GridSpacingItemDecoration provideInstance(AppModule module) {
    return proxyProvideGridSpacingItemDecoration$app_samatFlavorRelease(module);
  }

  public static AppModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideGridSpacingItemDecoration$app_samatFlavorReleaseFactory(module);
  }

  public static GridSpacingItemDecoration proxyProvideGridSpacingItemDecoration$app_samatFlavorRelease(
      AppModule instance) {
    // Throws NullPointerException with this message when the module returns null for the
    // decoration.
    return Preconditions.checkNotNull(instance.provideGridSpacingItemDecoration$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
