/*
 * Creates an ElectronicComplexDetailActivityViewModel by calling its constructor with an
 * ElectronicComplexUseCase. provideInstance resolves that use case from a provider on each get().
 * create wraps a provider in a new factory, and newElectronicComplexDetailActivityViewModel builds
 * the view model from a use case the caller already holds.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail;

import com.quavelia.samat.domain.interactors.electroniccomplex.ElectronicComplexUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicComplexDetailActivityViewModel_Factory implements Factory<ElectronicComplexDetailActivityViewModel> {
  private final Provider<ElectronicComplexUseCase> elecompUseCaseProvider;

  public ElectronicComplexDetailActivityViewModel_Factory(
      Provider<ElectronicComplexUseCase> elecompUseCaseProvider) {
    this.elecompUseCaseProvider = elecompUseCaseProvider;
  }

  @Override
  public ElectronicComplexDetailActivityViewModel get() {
    return provideInstance(elecompUseCaseProvider);
  }

  public static ElectronicComplexDetailActivityViewModel provideInstance(
      Provider<ElectronicComplexUseCase> elecompUseCaseProvider) {
    // No null check follows, because a constructor call cannot yield null.
    return new ElectronicComplexDetailActivityViewModel(elecompUseCaseProvider.get());
  }

  public static ElectronicComplexDetailActivityViewModel_Factory create(
      Provider<ElectronicComplexUseCase> elecompUseCaseProvider) {
    return new ElectronicComplexDetailActivityViewModel_Factory(elecompUseCaseProvider);
  }

  public static ElectronicComplexDetailActivityViewModel newElectronicComplexDetailActivityViewModel(
      ElectronicComplexUseCase elecompUseCase) {
    // Skips the provider entirely; the caller supplies an already resolved use case.
    return new ElectronicComplexDetailActivityViewModel(elecompUseCase);
  }
}
