/*
 * Obtains an AssetReportDetailActivityViewModel from an AssetReportDetailActivityModule, feeding
 * it a DARARepository. The factory keeps the module and a repository Provider. get() goes through
 * provideInstance, which fetches the repository, and then through the static proxy, which calls
 * the module's method and fails on a null result.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetReportDetailActivityModule_ProvideAssetReportDetailActivityViewModel$app_samatFlavorReleaseFactory implements Factory<AssetReportDetailActivityViewModel> {
  private final AssetReportDetailActivityModule module;

  private final Provider<DARARepository> daraRepositoryProvider;

  public AssetReportDetailActivityModule_ProvideAssetReportDetailActivityViewModel$app_samatFlavorReleaseFactory(
      AssetReportDetailActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public AssetReportDetailActivityViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  /**
   * Takes the Provider rather than the repository, so the repository is resolved on each call and
   * not when the factory is made.
   */
  public static AssetReportDetailActivityViewModel provideInstance(
      AssetReportDetailActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    return proxyProvideAssetReportDetailActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static AssetReportDetailActivityModule_ProvideAssetReportDetailActivityViewModel$app_samatFlavorReleaseFactory create(
      AssetReportDetailActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    return new AssetReportDetailActivityModule_ProvideAssetReportDetailActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  /**
   * Throws a NullPointerException carrying the shown message when the module method returns null,
   * so a null view model never leaves this factory.
   */
  public static AssetReportDetailActivityViewModel proxyProvideAssetReportDetailActivityViewModel$app_samatFlavorRelease(
      AssetReportDetailActivityModule instance, DARARepository daraRepository) {
    return Preconditions.checkNotNull(instance.provideAssetReportDetailActivityViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
