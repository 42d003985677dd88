/*
 * Creates PortfoDetailActivityViewModel through its constructor, handing it a DaraPortfoUseCase
 * from a provider, with no module method involved. get() and provideInstance build a new view
 * model on each call.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail;

import com.quavelia.samat.domain.interactors.dara.DaraPortfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfoDetailActivityViewModel_Factory implements Factory<PortfoDetailActivityViewModel> {
  private final Provider<DaraPortfoUseCase> daraPortfoUseCaseProvider;

  public PortfoDetailActivityViewModel_Factory(
      Provider<DaraPortfoUseCase> daraPortfoUseCaseProvider) {
    this.daraPortfoUseCaseProvider = daraPortfoUseCaseProvider;
  }

  @Override
  public PortfoDetailActivityViewModel get() {
    return provideInstance(daraPortfoUseCaseProvider);
  }

  public static PortfoDetailActivityViewModel provideInstance(
      Provider<DaraPortfoUseCase> daraPortfoUseCaseProvider) {
    // No null check here, because a constructor cannot yield null.
    return new PortfoDetailActivityViewModel(daraPortfoUseCaseProvider.get());
  }

  public static PortfoDetailActivityViewModel_Factory create(
      Provider<DaraPortfoUseCase> daraPortfoUseCaseProvider) {
    return new PortfoDetailActivityViewModel_Factory(daraPortfoUseCaseProvider);
  }

  /**
   * For callers that already hold the use case; it skips the provider lookup and calls the
   * constructor directly.
   */
  public static PortfoDetailActivityViewModel newPortfoDetailActivityViewModel(
      DaraPortfoUseCase daraPortfoUseCase) {
    return new PortfoDetailActivityViewModel(daraPortfoUseCase);
  }
}
