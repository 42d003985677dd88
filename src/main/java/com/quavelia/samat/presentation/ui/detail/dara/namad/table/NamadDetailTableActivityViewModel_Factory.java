/*
 * Builds NamadDetailTableActivityViewModel by calling its constructor with a
 * DaraSymbolNotifsUseCase, which is the type held behind daraDailyTradesUseCaseProvider.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table;

import com.quavelia.samat.domain.interactors.dara.DaraSymbolNotifsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NamadDetailTableActivityViewModel_Factory implements Factory<NamadDetailTableActivityViewModel> {
  /**
   * Provider of DaraSymbolNotifsUseCase. It is read only when a view model is built.
   */
  private final Provider<DaraSymbolNotifsUseCase> daraDailyTradesUseCaseProvider;

  public NamadDetailTableActivityViewModel_Factory(
      Provider<DaraSymbolNotifsUseCase> daraDailyTradesUseCaseProvider) {
    this.daraDailyTradesUseCaseProvider = daraDailyTradesUseCaseProvider;
  }

  @Override
  public NamadDetailTableActivityViewModel get() {
    return provideInstance(daraDailyTradesUseCaseProvider);
  }

  public static NamadDetailTableActivityViewModel provideInstance(
      Provider<DaraSymbolNotifsUseCase> daraDailyTradesUseCaseProvider) {
    // Each get() fetches the use case and constructs a new view model. Nothing is kept between
    // calls, so repeated calls give distinct objects.
    return new NamadDetailTableActivityViewModel(daraDailyTradesUseCaseProvider.get());
  }

  public static NamadDetailTableActivityViewModel_Factory create(
      Provider<DaraSymbolNotifsUseCase> daraDailyTradesUseCaseProvider) {
    return new NamadDetailTableActivityViewModel_Factory(daraDailyTradesUseCaseProvider);
  }

  public static NamadDetailTableActivityViewModel newNamadDetailTableActivityViewModel(
      DaraSymbolNotifsUseCase daraDailyTradesUseCase) {
    // Same construction as provideInstance, for callers holding a use case directly, with no
    // Provider involved.
    return new NamadDetailTableActivityViewModel(daraDailyTradesUseCase);
  }
}
