/*
 * Creates a DaraFragmentViewModel straight from a DaraDashboardUseCase, either lazily through the
 * stored provider in get() or at once through newPortfoFragmentViewModel when a use case is
 * already in hand.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo;

import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel;
import com.quavelia.samat.domain.interactors.dara.DaraDashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds DaraFragmentViewModel through its constructor rather than a module
 * method. Because of that, no null check is done, as a constructor cannot return null.
 */
public final class PortfoFragmentViewModel_Factory implements Factory<DaraFragmentViewModel> {
  /**
   * It is asked for a use case on every get(), and each call then builds a new view model from it.
   */
  private final Provider<DaraDashboardUseCase> daraDashboardUseCaseProvider;

  public PortfoFragmentViewModel_Factory(
      Provider<DaraDashboardUseCase> daraDashboardUseCaseProvider) {
    this.daraDashboardUseCaseProvider = daraDashboardUseCaseProvider;
  }

  @Override
  public DaraFragmentViewModel get() {
    return provideInstance(daraDashboardUseCaseProvider);
  }

  public static DaraFragmentViewModel provideInstance(
      Provider<DaraDashboardUseCase> daraDashboardUseCaseProvider) {
    // A new DaraFragmentViewModel is constructed on each call, and nothing here caches or shares
    // instances.
    return new DaraFragmentViewModel(daraDashboardUseCaseProvider.get());
  }

  public static PortfoFragmentViewModel_Factory create(
      Provider<DaraDashboardUseCase> daraDashboardUseCaseProvider) {
    return new PortfoFragmentViewModel_Factory(daraDashboardUseCaseProvider);
  }

  public static DaraFragmentViewModel newPortfoFragmentViewModel(
      DaraDashboardUseCase daraDashboardUseCase) {
    // Skips the provider entirely, since the caller supplies the use case, which goes to the
    // constructor unchanged.
    return new DaraFragmentViewModel(daraDashboardUseCase);
  }
}
