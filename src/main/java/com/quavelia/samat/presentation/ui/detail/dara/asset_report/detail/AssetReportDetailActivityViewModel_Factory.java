/*
 * Supplies AssetReportDetailActivityViewModel objects by passing a DaraAssetReportUseCase to the
 * view model's constructor. The factory stores a Provider for the use case. get() calls
 * provideInstance, which reads the Provider and constructs, so every call yields a new view model.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail;

import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetReportDetailActivityViewModel_Factory implements Factory<AssetReportDetailActivityViewModel> {
  private final Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider;

  public AssetReportDetailActivityViewModel_Factory(
      Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider) {
    this.daraAssetReportUseCaseProvider = daraAssetReportUseCaseProvider;
  }

  @Override
  public AssetReportDetailActivityViewModel get() {
    return provideInstance(daraAssetReportUseCaseProvider);
  }

  public static AssetReportDetailActivityViewModel provideInstance(
      Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider) {
    return new AssetReportDetailActivityViewModel(daraAssetReportUseCaseProvider.get());
  }

  public static AssetReportDetailActivityViewModel_Factory create(
      Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider) {
    return new AssetReportDetailActivityViewModel_Factory(daraAssetReportUseCaseProvider);
  }

  /**
   * Constructs from a use case the caller already holds, bypassing the Provider; the argument is
   * passed through unchecked, so a null reaches the constructor as is.
   */
  public static AssetReportDetailActivityViewModel newAssetReportDetailActivityViewModel(
      DaraAssetReportUseCase daraAssetReportUseCase) {
    return new AssetReportDetailActivityViewModel(daraAssetReportUseCase);
  }
}
