/*
 * Creates BazarFragmentViewModel by calling its constructor directly with a BazarUseCase, not
 * through a module method. get() and provideInstance resolve the use case from the provider on
 * each call and construct a new view model every time. newBazarFragmentViewModel skips the
 * provider when the caller already holds a use case.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar;

import com.quavelia.samat.domain.interactors.bazar.BazarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BazarFragmentViewModel_Factory implements Factory<BazarFragmentViewModel> {
  private final Provider<BazarUseCase> bazarUseCaseProvider;

  public BazarFragmentViewModel_Factory(Provider<BazarUseCase> bazarUseCaseProvider) {
    this.bazarUseCaseProvider = bazarUseCaseProvider;
  }

  @Override
  public BazarFragmentViewModel get() {
    return provideInstance(bazarUseCaseProvider);
  }

  public static BazarFragmentViewModel provideInstance(
      Provider<BazarUseCase> bazarUseCaseProvider) {
    return new BazarFragmentViewModel(bazarUseCaseProvider.get());
  }

  public static BazarFragmentViewModel_Factory create(Provider<BazarUseCase> bazarUseCaseProvider) {
    return new BazarFragmentViewModel_Factory(bazarUseCaseProvider);
  }

  public static BazarFragmentViewModel newBazarFragmentViewModel(BazarUseCase bazarUseCase) {
    return new BazarFragmentViewModel(bazarUseCase);
  }
}
