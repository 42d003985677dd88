/*
 * Supplies DailyTransactionTableViewModel objects by calling its constructor with a
 * DaraAssetReportUseCase. The Provider for the use case is kept, and get() reads it each time, so
 * each call builds a new view model around whatever the Provider returns.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table;

import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyTransactionTableViewModel_Factory implements Factory<DailyTransactionTableViewModel> {
  private final Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider;

  public DailyTransactionTableViewModel_Factory(
      Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider) {
    this.daraAssetReportUseCaseProvider = daraAssetReportUseCaseProvider;
  }

  @Override
  public DailyTransactionTableViewModel get() {
    return provideInstance(daraAssetReportUseCaseProvider);
  }

  public static DailyTransactionTableViewModel provideInstance(
      Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider) {
    return new DailyTransactionTableViewModel(daraAssetReportUseCaseProvider.get());
  }

  public static DailyTransactionTableViewModel_Factory create(
      Provider<DaraAssetReportUseCase> daraAssetReportUseCaseProvider) {
    return new DailyTransactionTableViewModel_Factory(daraAssetReportUseCaseProvider);
  }

  /**
   * Builds the view model from a use case already in hand, skipping the Provider; no null check is
   * made on the argument.
   */
  public static DailyTransactionTableViewModel newDailyTransactionTableViewModel(
      DaraAssetReportUseCase daraAssetReportUseCase) {
    return new DailyTransactionTableViewModel(daraAssetReportUseCase);
  }
}
