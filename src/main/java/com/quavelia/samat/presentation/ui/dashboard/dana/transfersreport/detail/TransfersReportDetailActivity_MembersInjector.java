/*
 * Fills the transfersReportActivityViewModel field of a TransfersReportDetailActivity from a
 * Provider of TransfersReportDetailViewModel. injectMembers obtains a view model from the provider
 * and hands it to the static injectTransfersReportActivityViewModel, which assigns the field
 * directly. That static method can also be called on its own with a view model already in hand.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransfersReportDetailActivity_MembersInjector implements MembersInjector<TransfersReportDetailActivity> {
  private final Provider<TransfersReportDetailViewModel> transfersReportActivityViewModelProvider;

  public TransfersReportDetailActivity_MembersInjector(
      Provider<TransfersReportDetailViewModel> transfersReportActivityViewModelProvider) {
    this.transfersReportActivityViewModelProvider = transfersReportActivityViewModelProvider;
  }

  public static MembersInjector<TransfersReportDetailActivity> create(
      Provider<TransfersReportDetailViewModel> transfersReportActivityViewModelProvider) {
    return new TransfersReportDetailActivity_MembersInjector(transfersReportActivityViewModelProvider);
  }

  @Override
  public void injectMembers(TransfersReportDetailActivity instance) {
    injectTransfersReportActivityViewModel(instance, transfersReportActivityViewModelProvider.get());
  }

  public static void injectTransfersReportActivityViewModel(
      TransfersReportDetailActivity instance,
      TransfersReportDetailViewModel transfersReportActivityViewModel) {
    // This is a direct field write, so the field must be visible to this package, and it stays
    // unset until injection runs.
    instance.transfersReportActivityViewModel = transfersReportActivityViewModel;
  }
}
