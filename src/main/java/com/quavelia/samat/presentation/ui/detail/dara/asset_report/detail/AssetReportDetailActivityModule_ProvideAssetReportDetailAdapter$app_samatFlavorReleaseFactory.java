/*
 * Supplies AssetReportDetailAdapter objects by calling a method on an
 * AssetReportDetailActivityModule that takes no arguments, so the factory holds only the module
 * and no Providers. get() and provideInstance both end in the static proxy, which rejects a null
 * adapter.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetReportDetailActivityModule_ProvideAssetReportDetailAdapter$app_samatFlavorReleaseFactory implements Factory<AssetReportDetailAdapter> {
  private final AssetReportDetailActivityModule module;

  public AssetReportDetailActivityModule_ProvideAssetReportDetailAdapter$app_samatFlavorReleaseFactory(
      AssetReportDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public AssetReportDetailAdapter get() {
    return provideInstance(module);
  }

  public static AssetReportDetailAdapter provideInstance(AssetReportDetailActivityModule module) {
    return proxyProvideAssetReportDetailAdapter$app_samatFlavorRelease(module);
  }

  public static AssetReportDetailActivityModule_ProvideAssetReportDetailAdapter$app_samatFlavorReleaseFactory create(
      AssetReportDetailActivityModule module) {
    return new AssetReportDetailActivityModule_ProvideAssetReportDetailAdapter$app_samatFlavorReleaseFactory(module);
  }

  /**
   * Whether repeated calls give the same adapter or a new one is decided by the module method, not
   * here; a null return throws a NullPointerException.
   */
  public static AssetReportDetailAdapter proxyProvideAssetReportDetailAdapter$app_samatFlavorRelease(
      AssetReportDetailActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideAssetReportDetailAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
