/*
 * Creates MyPublicMessagesViewModel through its constructor, passing a MyMessagesUseCase taken
 * from a Provider. get() and provideInstance resolve the use case on each call, while
 * newMyPublicMessagesViewModel takes a use case that is already resolved. No module is involved
 * here. This differs from the module-based factory in this package, which builds the view model
 * from a UMRepository.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg;

import com.quavelia.samat.domain.interactors.mymessages.MyMessagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPublicMessagesViewModel_Factory implements Factory<MyPublicMessagesViewModel> {
  private final Provider<MyMessagesUseCase> myMessagesUseCaseProvider;

  public MyPublicMessagesViewModel_Factory(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    this.myMessagesUseCaseProvider = myMessagesUseCaseProvider;
  }

  @Override
  public MyPublicMessagesViewModel get() {
    return provideInstance(myMessagesUseCaseProvider);
  }

  public static MyPublicMessagesViewModel provideInstance(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    // Each call builds a new view model and pulls the use case from the Provider again.
    return new MyPublicMessagesViewModel(myMessagesUseCaseProvider.get());
  }

  public static MyPublicMessagesViewModel_Factory create(
      Provider<MyMessagesUseCase> myMessagesUseCaseProvider) {
    return new MyPublicMessagesViewModel_Factory(myMessagesUseCaseProvider);
  }

  public static MyPublicMessagesViewModel newMyPublicMessagesViewModel(
      MyMessagesUseCase myMessagesUseCase) {
    return new MyPublicMessagesViewModel(myMessagesUseCase);
  }
}
