/*
 * Builds a DailyTransactionDetailViewModel through its constructor, which takes a
 * DaraAssetReportUseCase, rather than through a module method. get resolves the use case from the
 * stored provider and passes it in.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail;

import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyTransactionDetailViewModel_Factory implements Factory<DailyTransactionDetailViewModel> {
  private final Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider;

  public DailyTransactionDetailViewModel_Factory(
      Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider) {
    this.daraAssetReportUseCaseProvider = daraAssetReportUseCaseProvider;
  }

  @Override
  public DailyTransactionDetailViewModel get() {
    return provideInstance(daraAssetReportUseCaseProvider);
  }

  public static DailyTransactionDetailViewModel provideInstance(
      Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider) {
    return new DailyTransactionDetailViewModel(daraAssetReportUseCaseProvider.get());
  }

  public static DailyTransactionDetailViewModel_Factory create(
      Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider) {
    return new DailyTransactionDetailViewModel_Factory(daraAssetReportUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a use case build the view model without a provider; the
   * result of new cannot be null, so no null check is made.
   */
  public static DailyTransactionDetailViewModel newDailyTransactionDetailViewModel(
      DaraAssetReportUseCase daruc) {
    return new DailyTransactionDetailViewModel(daruc);
  }
}
