/*
 * Builds VerifyOtpFragmentViewModel straight from its constructor with five use cases:
 * AuthenticateUserUseCase, VerifyOTPUseCase, IdentifyTokenUseCase, JWTUseCase and
 * UserProfileUseCase. Each use case sits behind its own Provider field. get hands all five
 * providers to provideInstance, which resolves them and calls the constructor, while
 * newVerifyOtpFragmentViewModel takes instances that are already resolved. Unlike the module-based
 * factory for the same view model, this path makes no null check.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp;

import com.quavelia.samat.domain.interactors.login.AuthenticateUserUseCase;
import com.quavelia.samat.domain.interactors.login.IdentifyTokenUseCase;
import com.quavelia.samat.domain.interactors.login.JWTUseCase;
import com.quavelia.samat.domain.interactors.login.UserProfileUseCase;
import com.quavelia.samat.domain.interactors.login.VerifyOTPUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpFragmentViewModel_Factory implements Factory<VerifyOtpFragmentViewModel> {
  /**
   * The five provider fields follow the order of the constructor's parameters. A new dependency
   * must be added to the fields, the constructor of this class, both static builders and the
   * constructor call together.
   */
  private final Provider<AuthenticateUserUseCase> authenticateUserUseCaseProvider;

  private final Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider;

  private final Provider<IdentifyTokenUseCase> identifyTokenUseCaseProvider;

  private final Provider<JWTUseCase> jWTUseCaseProvider;

  private final Provider<UserProfileUseCase> userProfileUseCaseProvider;

  public VerifyOtpFragmentViewModel_Factory(
      Provider<AuthenticateUserUseCase> authenticateUserUseCaseProvider,
      Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider,
      Provider<IdentifyTokenUseCase> identifyTokenUseCaseProvider,
      Provider<JWTUseCase> jWTUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    this.authenticateUserUseCaseProvider = authenticateUserUseCaseProvider;
    this.verifyOTPUseCaseProvider = verifyOTPUseCaseProvider;
    this.identifyTokenUseCaseProvider = identifyTokenUseCaseProvider;
    this.jWTUseCaseProvider = jWTUseCaseProvider;
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
  }

  @Override
  public VerifyOtpFragmentViewModel get() {
    // Nothing is cached: each get call resolves all five providers and returns a new view model.
    return provideInstance(authenticateUserUseCaseProvider, verifyOTPUseCaseProvider, identifyTokenUseCaseProvider, jWTUseCaseProvider, userProfileUseCaseProvider);
  }

  public static VerifyOtpFragmentViewModel provideInstance(
      Provider<AuthenticateUserUseCase> authenticateUserUseCaseProvider,
      Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider,
      Provider<IdentifyTokenUseCase> identifyTokenUseCaseProvider,
      Provider<JWTUseCase> jWTUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    // Providers are resolved left to right, AuthenticateUserUseCase first and UserProfileUseCase
    // last; if one throws, the providers after it are not resolved and no view model is built.
    return new VerifyOtpFragmentViewModel(authenticateUserUseCaseProvider.get(), verifyOTPUseCaseProvider.get(), identifyTokenUseCaseProvider.get(), jWTUseCaseProvider.get(), userProfileUseCaseProvider.get());
  }

  /**
   * create only stores the providers and resolves nothing until get is called.
   */
  public static VerifyOtpFragmentViewModel_Factory create(
      Provider<AuthenticateUserUseCase> authenticateUserUseCaseProvider,
      Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider,
      Provider<IdentifyTokenUseCase> identifyTokenUseCaseProvider,
      Provider<JWTUseCase> jWTUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    return new VerifyOtpFragmentViewModel_Factory(authenticateUserUseCaseProvider, verifyOTPUseCaseProvider, identifyTokenUseCaseProvider, jWTUseCaseProvider, userProfileUseCaseProvider);
  }

  public static VerifyOtpFragmentViewModel newVerifyOtpFragmentViewModel(
      AuthenticateUserUseCase authenticateUserUseCase, VerifyOTPUseCase verifyOTPUseCase,
      IdentifyTokenUseCase identifyTokenUseCase, JWTUseCase jWTUseCase,
      UserProfileUseCase userProfileUseCase) {
    return new VerifyOtpFragmentViewModel(authenticateUserUseCase, verifyOTPUseCase, identifyTokenUseCase, jWTUseCase, userProfileUseCase);
  }
}
