/*
 * Builds RegisterUserFragmentViewModel straight from its constructor with a RegisterUserUseCase
 * and uses no module. get resolves the use case from the stored provider and builds a new view
 * model on every call; newRegisterUserFragmentViewModel does the same with a use case that is
 * already resolved.
 */
package com.quavelia.samat.presentation.ui.authentication.register_user;

import com.quavelia.samat.domain.interactors.login.RegisterUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUserFragmentViewModel_Factory implements Factory<RegisterUserFragmentViewModel> {
  private final Provider<RegisterUserUseCase> registerUserUseCaseProvider;

  public RegisterUserFragmentViewModel_Factory(
      Provider<RegisterUserUseCase> registerUserUseCaseProvider) {
    this.registerUserUseCaseProvider = registerUserUseCaseProvider;
  }

  @Override
  public RegisterUserFragmentViewModel get() {
    return provideInstance(registerUserUseCaseProvider);
  }

  public static RegisterUserFragmentViewModel provideInstance(
      Provider<RegisterUserUseCase> registerUserUseCaseProvider) {
    // No null check is made here, unlike the factories that go through a module; the constructor
    // receives whatever the provider returns.
    return new RegisterUserFragmentViewModel(registerUserUseCaseProvider.get());
  }

  public static RegisterUserFragmentViewModel_Factory create(
      Provider<RegisterUserUseCase> registerUserUseCaseProvider) {
    return new RegisterUserFragmentViewModel_Factory(registerUserUseCaseProvider);
  }

  public static RegisterUserFragmentViewModel newRegisterUserFragmentViewModel(
      RegisterUserUseCase registerUserUseCase) {
    return new RegisterUserFragmentViewModel(registerUserUseCase);
  }
}
