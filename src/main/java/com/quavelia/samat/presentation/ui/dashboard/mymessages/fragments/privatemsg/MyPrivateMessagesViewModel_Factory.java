/*
 * Constructs a MyPrivateMessagesViewModel directly from a MyMessagesUseCase. get and
 * provideInstance resolve the use case from the provider on each call.
 * newMyPrivateMessagesViewModel accepts a use case the caller already has.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg;

import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPrivateMessagesViewModel_Factory implements Factory<MyPrivateMessagesViewModel> {
  private final Provider<MyMessagesUseCase> myMessagesUseCaseProvider;

  public MyPrivateMessagesViewModel_Factory(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    this.myMessagesUseCaseProvider = myMessagesUseCaseProvider;
  }

  @Override
  public MyPrivateMessagesViewModel get() {
    return provideInstance(myMessagesUseCaseProvider);
  }

  public static MyPrivateMessagesViewModel provideInstance(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    // A new view model is built on every call, so nothing is shared between two get results.
    return new MyPrivateMessagesViewModel(myMessagesUseCaseProvider.get());
  }

  public static MyPrivateMessagesViewModel_Factory create(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    return new MyPrivateMessagesViewModel_Factory(myMessagesUseCaseProvider);
  }

  /**
   * Skips the provider entirely, for callers that hold the use case themselves.
   */
  public static MyPrivateMessagesViewModel newMyPrivateMessagesViewModel(
      MyMessagesUseCase myMessagesUseCase) {
    return new MyPrivateMessagesViewModel(myMessagesUseCase);
  }
}
