/*
 * Builds DaraFragmentViewModel directly through its constructor from a DaraDashboardUseCase, with
 * no module involved. get resolves the use case from the provider and returns a new view model
 * each time. newDaraFragmentViewModel does the same for a use case the caller already has.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara;

import com.quavelia.samat.domain.interactors.dara.DaraDashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaraFragmentViewModel_Factory implements Factory<DaraFragmentViewModel> {
  private final Provider<DaraDashboardUseCase> daraDashboardUseCaseProvider;

  public DaraFragmentViewModel_Factory(
      Provider<DaraDashboardUseCase> daraDashboardUseCaseProvider) {
    this.daraDashboardUseCaseProvider = daraDashboardUseCaseProvider;
  }

  @Override
  public DaraFragmentViewModel get() {
    return provideInstance(daraDashboardUseCaseProvider);
  }

  public static DaraFragmentViewModel provideInstance(
      Provider<DaraDashboardUseCase> daraDashboardUseCaseProvider) {
    // A fresh instance is made on every call, so keeping one view model across calls is left to
    // the caller.
    return new DaraFragmentViewModel(daraDashboardUseCaseProvider.get());
  }

  public static DaraFragmentViewModel_Factory create(
      Provider<DaraDashboardUseCase> daraDashboardUseCaseProvider) {
    return new DaraFragmentViewModel_Factory(daraDashboardUseCaseProvider);
  }

  public static DaraFragmentViewModel newDaraFragmentViewModel(
      DaraDashboardUseCase daraDashboardUseCase) {
    return new DaraFragmentViewModel(daraDashboardUseCase);
  }
}
