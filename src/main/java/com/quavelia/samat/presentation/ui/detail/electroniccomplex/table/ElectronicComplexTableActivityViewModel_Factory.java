/*
 * Creates an ElectronicComplexTableActivityViewModel by calling its constructor with an
 * ElectronicComplexUseCase. provideInstance resolves that use case from a provider on each get().
 * create wraps a provider in a new factory, and newElectronicComplexTableActivityViewModel builds
 * the view model from a use case the caller already has.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table;

import com.quavelia.samat.domain.interactors.electroniccomplex.ElectronicComplexUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicComplexTableActivityViewModel_Factory implements Factory<ElectronicComplexTableActivityViewModel> {
  private final Provider<ElectronicComplexUseCase> elecompUseCaseProvider;

  public ElectronicComplexTableActivityViewModel_Factory(
      Provider<ElectronicComplexUseCase> elecompUseCaseProvider) {
    this.elecompUseCaseProvider = elecompUseCaseProvider;
  }

  @Override
  public ElectronicComplexTableActivityViewModel get() {
    return provideInstance(elecompUseCaseProvider);
  }

  public static ElectronicComplexTableActivityViewModel provideInstance(
      Provider<ElectronicComplexUseCase> elecompUseCaseProvider) {
    // No null check is applied, since a constructor call cannot yield null.
    return new ElectronicComplexTableActivityViewModel(elecompUseCaseProvider.get());
  }

  public static ElectronicComplexTableActivityViewModel_Factory create(
      Provider<ElectronicComplexUseCase> elecompUseCaseProvider) {
    return new ElectronicComplexTableActivityViewModel_Factory(elecompUseCaseProvider);
  }

  public static ElectronicComplexTableActivityViewModel newElectronicComplexTableActivityViewModel(
      ElectronicComplexUseCase elecompUseCase) {
    // Bypasses the provider; the caller passes an already resolved use case.
    return new ElectronicComplexTableActivityViewModel(elecompUseCase);
  }
}
