/*
 * Supplies an AssetReportAdapter to the Dagger graph by asking AssetReportFragmentModule for one.
 * get() calls provideInstance, which calls the proxy method, which calls the module and rejects a
 * null result. create() is the static way to wrap a module in this Factory. Nothing is cached
 * here, so every get() asks the module again.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.assetreport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetReportFragmentModule_ProvideAssetReportAdapter$app_samatFlavorReleaseFactory implements Factory<AssetReportAdapter> {
  private final AssetReportFragmentModule module;

  public AssetReportFragmentModule_ProvideAssetReportAdapter$app_samatFlavorReleaseFactory(
      AssetReportFragmentModule module) {
    this.module = module;
  }

  @Override
  public AssetReportAdapter get() {
    return provideInstance(module);
  }

  public static AssetReportAdapter provideInstance(AssetReportFragmentModule module) {
    return proxyProvideAssetReportAdapter$app_samatFlavorRelease(module);
  }

  public static AssetReportFragmentModule_ProvideAssetReportAdapter$app_samatFlavorReleaseFactory create(
      AssetReportFragmentModule module) {
    return new AssetReportFragmentModule_ProvideAssetReportAdapter$app_samatFlavorReleaseFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * returns null, so callers never receive a null adapter.
   */
  public static AssetReportAdapter proxyProvideAssetReportAdapter$app_samatFlavorRelease(
      AssetReportFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideAssetReportAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
