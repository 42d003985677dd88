/*
 * Creates ComplexFragmentViewModel by calling its constructor directly with an
 * ElectronicComplexUseCase. get() and provideInstance resolve the use case from the provider on
 * each call and build a new view model every time. newComplexFragmentViewModel is for callers that
 * already hold a use case and need no provider.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex;

import com.quavelia.samat.domain.interactors.electroniccomplex.ElectronicComplexUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplexFragmentViewModel_Factory implements Factory<ComplexFragmentViewModel> {
  private final Provider<ElectronicComplexUseCase> useCaseProvider;

  public ComplexFragmentViewModel_Factory(Provider<ElectronicComplexUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ComplexFragmentViewModel get() {
    return provideInstance(useCaseProvider);
  }

  public static ComplexFragmentViewModel provideInstance(
      Provider<ElectronicComplexUseCase> useCaseProvider) {
    return new ComplexFragmentViewModel(useCaseProvider.get());
  }

  public static ComplexFragmentViewModel_Factory create(
      Provider<ElectronicComplexUseCase> useCaseProvider) {
    return new ComplexFragmentViewModel_Factory(useCaseProvider);
  }

  public static ComplexFragmentViewModel newComplexFragmentViewModel(
      ElectronicComplexUseCase useCase) {
    return new ComplexFragmentViewModel(useCase);
  }
}
