/*
 * Builds DailyTradesDetailTableActivityViewModel directly through its constructor, passing a
 * DaraDailyTradesUseCase taken from a provider. No module method is involved, and no null check is
 * needed because a constructor cannot return null. create() wraps a provider in a new factory, and
 * get() defers to provideInstance. The static newDailyTradesDetailTableActivityViewModel lets a
 * caller that already holds a use case skip the provider.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table;

import com.quavelia.samat.domain.interactors.dara.DaraDailyTradesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyTradesDetailTableActivityViewModel_Factory implements Factory<DailyTradesDetailTableActivityViewModel> {
  private final Provider<DaraDailyTradesUseCase> daraDailyTradesUseCaseProvider;

  public DailyTradesDetailTableActivityViewModel_Factory(
      Provider<DaraDailyTradesUseCase> daraDailyTradesUseCaseProvider) {
    this.daraDailyTradesUseCaseProvider = daraDailyTradesUseCaseProvider;
  }

  @Override
  public DailyTradesDetailTableActivityViewModel get() {
    return provideInstance(daraDailyTradesUseCaseProvider);
  }

  public static DailyTradesDetailTableActivityViewModel provideInstance(
      Provider<DaraDailyTradesUseCase> daraDailyTradesUseCaseProvider) {
    // The use case is resolved at this point, once for each view model built.
    return new DailyTradesDetailTableActivityViewModel(daraDailyTradesUseCaseProvider.get());
  }

  public static DailyTradesDetailTableActivityViewModel_Factory create(
      Provider<DaraDailyTradesUseCase> daraDailyTradesUseCaseProvider) {
    return new DailyTradesDetailTableActivityViewModel_Factory(daraDailyTradesUseCaseProvider);
  }

  /** Proxies {@link DailyTradesDetailTableActivityViewModel#DailyTradesDetailTableActivityViewModel(DaraDailyTradesUseCase)}. */
  public static DailyTradesDetailTableActivityViewModel newDailyTradesDetailTableActivityViewModel(
      DaraDailyTradesUseCase daraDailyTradesUseCase) {
    return new DailyTradesDetailTableActivityViewModel(daraDailyTradesUseCase);
  }
}
