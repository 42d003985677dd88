/*
 * Builds DailyTradesDetailActivityViewModel through its one-argument constructor, which takes a
 * DaraDailyTradesUseCase. get() passes the provider to provideInstance, which resolves the use
 * case once per call and constructs the view model. No null check is needed, because a constructor
 * call cannot return null.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail;

import com.quavelia.samat.domain.interactors.dara.DaraDailyTradesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DailyTradesDetailActivityViewModel_Factory implements Factory<DailyTradesDetailActivityViewModel>{
  private final Provider<DaraDailyTradesUseCase> daraDailyTradesUseCaseProvider;
  public DailyTradesDetailActivityViewModel_Factory(Provider<DaraDailyTradesUseCase> daraDailyTradesUseCaseProvider){
    this.daraDailyTradesUseCaseProvider = daraDailyTradesUseCaseProvider;
  }
  @Override
  public DailyTradesDetailActivityViewModel get(){
    return provideInstance(daraDailyTradesUseCaseProvider);
  }
  /**
   * Each call builds a new view model; nothing here keeps an earlier instance.
   */
  public static DailyTradesDetailActivityViewModel provideInstance(Provider<DaraDailyTradesUseCase> daraDailyTradesUseCaseProvider){
    return new DailyTradesDetailActivityViewModel(daraDailyTradesUseCaseProvider.get());
  }
  public static DailyTradesDetailActivityViewModel_Factory create(Provider<DaraDailyTradesUseCase> daraDailyTradesUseCaseProvider){
    return new DailyTradesDetailActivityViewModel_Factory(daraDailyTradesUseCaseProvider);
  }
  /**
   * Builds the view model from a use case that is already resolved, for callers that hold an
   * instance rather than a provider.
   */
  public static DailyTradesDetailActivityViewModel newDailyTradesDetailActivityViewModel(DaraDailyTradesUseCase ddtuc){
    return new DailyTradesDetailActivityViewModel(ddtuc);
  }
}
