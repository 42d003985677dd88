/*
 * Builds a MyMessagesViewModel by calling its constructor with a MyMessagesUseCase. get forwards
 * to provideInstance, which resolves the use case from the provider. newMyMessagesViewModel takes
 * a use case the caller already holds and skips the provider.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages;

import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMessagesViewModel_Factory implements Factory<MyMessagesViewModel> {
  private final Provider<MyMessagesUseCase> myMessagesUseCaseProvider;

  public MyMessagesViewModel_Factory(Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    this.myMessagesUseCaseProvider = myMessagesUseCaseProvider;
  }

  @Override
  public MyMessagesViewModel get() {
    return provideInstance(myMessagesUseCaseProvider);
  }

  public static MyMessagesViewModel provideInstance(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    // The provider is asked on every call and a new view model is constructed each time, so two
    // get calls yield two distinct objects.
    return new MyMessagesViewModel(myMessagesUseCaseProvider.get());
  }

  public static MyMessagesViewModel_Factory create(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    return new MyMessagesViewModel_Factory(myMessagesUseCaseProvider);
  }

  public static MyMessagesViewModel newMyMessagesViewModel(MyMessagesUseCase myMessagesUseCase) {
    return new MyMessagesViewModel(myMessagesUseCase);
  }
}
