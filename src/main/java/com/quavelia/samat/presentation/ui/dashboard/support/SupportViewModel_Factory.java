/*
 * Creates SupportViewModel by calling its constructor with a MyMessagesUseCase from a Provider.
 * get() and provideInstance resolve the use case on each call, while newSupportViewModel takes one
 * that is already resolved.
 */
package com.quavelia.samat.presentation.ui.dashboard.support;

import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  /**
   * Kept unresolved, so the use case is only obtained when a view model is built.
   */
  private final Provider<MyMessagesUseCase> myMessagesUseCaseProvider;

  public SupportViewModel_Factory(Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    this.myMessagesUseCaseProvider = myMessagesUseCaseProvider;
  }

  @Override
  public SupportViewModel get() {
    return provideInstance(myMessagesUseCaseProvider);
  }

  public static SupportViewModel provideInstance(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    // Every call constructs a fresh SupportViewModel, and nothing is cached in this factory.
    return new SupportViewModel(myMessagesUseCaseProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    return new SupportViewModel_Factory(myMessagesUseCaseProvider);
  }

  public static SupportViewModel newSupportViewModel(MyMessagesUseCase myMessagesUseCase) {
    return new SupportViewModel(myMessagesUseCase);
  }
}
