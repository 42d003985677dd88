/*
 * Supplies a DashboardViewModel by passing an AppRepository to
 * provideMainViewModel$app_samatFlavorRelease on the held DashboardActivityModule. get forwards
 * the stored module and repository provider to provideInstance. provideInstance resolves the
 * repository and then calls the static proxy. The proxy invokes the module and rejects a null
 * result with a NullPointerException.
 */
package com.quavelia.samat.presentation.ui.dashboard;

import com.quavelia.samat.data.repo.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardActivityModule_ProvideMainViewModel$app_samatFlavorReleaseFactory implements Factory<DashboardViewModel> {
  private final DashboardActivityModule module;

  private final Provider<AppRepository> appRepositoryProvider;

  public DashboardActivityModule_ProvideMainViewModel$app_samatFlavorReleaseFactory(
      DashboardActivityModule module, Provider<AppRepository> appRepositoryProvider) {
    this.module = module;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    return provideInstance(module, appRepositoryProvider);
  }

  public static DashboardViewModel provideInstance(DashboardActivityModule module,
      Provider<AppRepository> appRepositoryProvider) {
    // The repository is fetched from its provider on every call, before the module method runs. A
    // provider that throws therefore stops creation before the module is reached.
    return proxyProvideMainViewModel$app_samatFlavorRelease(module, appRepositoryProvider.get());
  }

  public static DashboardActivityModule_ProvideMainViewModel$app_samatFlavorReleaseFactory create(
      DashboardActivityModule module, Provider<AppRepository> appRepositoryProvider) {
    return new DashboardActivityModule_ProvideMainViewModel$app_samatFlavorReleaseFactory(module, appRepositoryProvider);
  }

  public static DashboardViewModel proxyProvideMainViewModel$app_samatFlavorRelease(
      DashboardActivityModule instance, AppRepository appRepository) {
    return Preconditions.checkNotNull(
        instance.provideMainViewModel$app_samatFlavorRelease(appRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
