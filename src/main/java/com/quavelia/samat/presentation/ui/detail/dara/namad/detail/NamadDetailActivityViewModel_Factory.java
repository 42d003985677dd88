/*
 * Builds NamadDetailActivityViewModel by calling its constructor directly with a
 * DaraSymbolNotifsUseCase, not through a module method.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail;

import com.quavelia.samat.domain.interactors.dara.DaraSymbolNotifsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NamadDetailActivityViewModel_Factory implements Factory<NamadDetailActivityViewModel> {
  private final Provider<DaraSymbolNotifsUseCase> daraNamadUseCaseProvider;

  public NamadDetailActivityViewModel_Factory(
      Provider<DaraSymbolNotifsUseCase> daraNamadUseCaseProvider) {
    this.daraNamadUseCaseProvider = daraNamadUseCaseProvider;
  }

  @Override
  public NamadDetailActivityViewModel get() {
    return provideInstance(daraNamadUseCaseProvider);
  }

  public static NamadDetailActivityViewModel provideInstance(
      Provider<DaraSymbolNotifsUseCase> daraNamadUseCaseProvider) {
    // Each get() does a fresh provider lookup and builds a fresh view model. No instance is kept,
    // so two calls return two different objects.
    return new NamadDetailActivityViewModel(daraNamadUseCaseProvider.get());
  }

  public static NamadDetailActivityViewModel_Factory create(
      Provider<DaraSymbolNotifsUseCase> daraNamadUseCaseProvider) {
    return new NamadDetailActivityViewModel_Factory(daraNamadUseCaseProvider);
  }

  public static NamadDetailActivityViewModel newNamadDetailActivityViewModel(
      DaraSymbolNotifsUseCase daraNamadUseCase) {
    // Same construction as provideInstance, for callers that already hold a use case and need no
    // Provider.
    return new NamadDetailActivityViewModel(daraNamadUseCase);
  }
}
