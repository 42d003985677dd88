/*
 * Supplies a NewsAdapter by calling provideNewsAdapter$app_samatFlavorRelease on the
 * DashboardActivityModule given at construction. get goes through provideInstance to the static
 * proxy, which invokes the module and wraps the result in a null check.
 */
package com.quavelia.samat.presentation.ui.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardActivityModule_ProvideNewsAdapter$app_samatFlavorReleaseFactory implements Factory<NewsAdapter> {
  private final DashboardActivityModule module;

  public DashboardActivityModule_ProvideNewsAdapter$app_samatFlavorReleaseFactory(
      DashboardActivityModule module) {
    this.module = module;
  }

  @Override
  public NewsAdapter get() {
    return provideInstance(module);
  }

  public static NewsAdapter provideInstance(DashboardActivityModule module) {
    return proxyProvideNewsAdapter$app_samatFlavorRelease(module);
  }

  public static DashboardActivityModule_ProvideNewsAdapter$app_samatFlavorReleaseFactory create(
      DashboardActivityModule module) {
    return new DashboardActivityModule_ProvideNewsAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static NewsAdapter proxyProvideNewsAdapter$app_samatFlavorRelease(
      DashboardActivityModule instance) {
    // If the module returns null, a NullPointerException with this message is thrown, so the
    // activity never receives a null adapter by this path.
    return Preconditions.checkNotNull(
        instance.provideNewsAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
