/*
 * Supplies a LinearLayoutManager for the asset report detail screen by passing an
 * AssetReportDetailActivity to a module method. The activity comes from a Provider held by the
 * factory. get() fetches it on each call and hands it, with the module, to the static proxy, which
 * rejects a null result.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetReportDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final AssetReportDetailActivityModule module;

  private final Provider<AssetReportDetailActivity> activityProvider;

  public AssetReportDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      AssetReportDetailActivityModule module,
      Provider<AssetReportDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * The activity is read from its Provider here rather than in the constructor, so building the
   * factory needs no activity; one is needed only when a layout manager is requested.
   */
  public static LinearLayoutManager provideInstance(AssetReportDetailActivityModule module,
      Provider<AssetReportDetailActivity> activityProvider) {
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }

  public static AssetReportDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      AssetReportDetailActivityModule module,
      Provider<AssetReportDetailActivity> activityProvider) {
    return new AssetReportDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException with the shown message if the module returns null.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      AssetReportDetailActivityModule instance, AssetReportDetailActivity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
