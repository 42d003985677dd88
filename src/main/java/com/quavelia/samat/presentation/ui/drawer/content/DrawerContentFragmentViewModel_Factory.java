/*
 * Constructs DrawerContentFragmentViewModel directly through its constructor from a JWTUseCase and
 * a UserProfileUseCase. get() reads both providers and passes their values to the constructor in
 * that order. newDrawerContentFragmentViewModel does the same with values the caller already
 * holds.
 */
package com.quavelia.samat.presentation.ui.drawer.content;

import com.quavelia.samat.domain.interactors.login.JWTUseCase;
import com.quavelia.samat.domain.interactors.login.UserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerContentFragmentViewModel_Factory implements Factory<DrawerContentFragmentViewModel> {
  /**
   * Kept as a provider rather than a resolved value, so the use case is fetched anew each time a
   * view model is built.
   */
  private final Provider<JWTUseCase> jWTUseCaseProvider;

  private final Provider<UserProfileUseCase> userProfileUseCaseProvider;

  public DrawerContentFragmentViewModel_Factory(Provider<JWTUseCase> jWTUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    this.jWTUseCaseProvider = jWTUseCaseProvider;
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
  }

  @Override
  public DrawerContentFragmentViewModel get() {
    return provideInstance(jWTUseCaseProvider, userProfileUseCaseProvider);
  }

  public static DrawerContentFragmentViewModel provideInstance(
      Provider<JWTUseCase> jWTUseCaseProvider, Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    // Both providers are read on every call and the constructor is always invoked, so each get()
    // returns a new view model; the JWT use case is obtained before the profile use case.
    return new DrawerContentFragmentViewModel(jWTUseCaseProvider.get(), userProfileUseCaseProvider.get());
  }

  public static DrawerContentFragmentViewModel_Factory create(
      Provider<JWTUseCase> jWTUseCaseProvider, Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    return new DrawerContentFragmentViewModel_Factory(jWTUseCaseProvider, userProfileUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely, so callers that already hold both use cases can build the
   * view model without a factory instance.
   */
  public static DrawerContentFragmentViewModel newDrawerContentFragmentViewModel(
      JWTUseCase jwtuc, UserProfileUseCase upuc) {
    return new DrawerContentFragmentViewModel(jwtuc, upuc);
  }
}
