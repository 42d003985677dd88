/*
 * Constructs TransfersReportDetailViewModel instances from a TransfersReportUseCase. get calls
 * provideInstance, which resolves the use case from its Provider and passes it to the constructor.
 * newTransfersReportDetailViewModel does the same for a use case the caller already has, and
 * create wraps a provider in a factory.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail;

import com.quavelia.samat.domain.interactors.dana.TransfersReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransfersReportDetailViewModel_Factory implements Factory<TransfersReportDetailViewModel> {
  private final Provider<TransfersReportUseCase> transfersReportUseCaseProvider;

  public TransfersReportDetailViewModel_Factory(
      Provider<TransfersReportUseCase> transfersReportUseCaseProvider) {
    this.transfersReportUseCaseProvider = transfersReportUseCaseProvider;
  }

  @Override
  public TransfersReportDetailViewModel get() {
    return provideInstance(transfersReportUseCaseProvider);
  }

  public static TransfersReportDetailViewModel provideInstance(
      Provider<TransfersReportUseCase> transfersReportUseCaseProvider) {
    // Nothing is cached here, so two get calls produce two separate view models.
    return new TransfersReportDetailViewModel(transfersReportUseCaseProvider.get());
  }

  public static TransfersReportDetailViewModel_Factory create(
      Provider<TransfersReportUseCase> transfersReportUseCaseProvider) {
    return new TransfersReportDetailViewModel_Factory(transfersReportUseCaseProvider);
  }

  public static TransfersReportDetailViewModel newTransfersReportDetailViewModel(
      TransfersReportUseCase transfersReportUseCase) {
    return new TransfersReportDetailViewModel(transfersReportUseCase);
  }
}
