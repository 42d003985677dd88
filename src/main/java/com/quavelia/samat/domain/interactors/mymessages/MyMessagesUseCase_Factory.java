/*
 * Creates MyMessagesUseCase objects, each built around the UmRepositoryInterface that its provider
 * returns when the object is created. The methods get, provideInstance and newMyMessagesUseCase
 * all end in the same constructor call, so a change to the use case's constructor has to be made
 * in both static builders.
 */
package com.quavelia.samat.domain.interactors.mymessages;

import com.quavelia.samat.domain.repositories.UmRepositoryInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMessagesUseCase_Factory implements Factory<MyMessagesUseCase> {
  /**
   * Kept as a provider, so the repository is resolved on each get call and not once when this
   * factory is built.
   */
  private final Provider<UmRepositoryInterface> umRepositoryProvider;

  public MyMessagesUseCase_Factory(Provider<UmRepositoryInterface> umRepositoryProvider) {
    this.umRepositoryProvider = umRepositoryProvider;
  }

  @Override
  public MyMessagesUseCase get() {
    return provideInstance(umRepositoryProvider);
  }

  public static MyMessagesUseCase provideInstance(
      Provider<UmRepositoryInterface> umRepositoryProvider) {
    return new MyMessagesUseCase(umRepositoryProvider.get());
  }

  public static MyMessagesUseCase_Factory create(
      Provider<UmRepositoryInterface> umRepositoryProvider) {
    return new MyMessagesUseCase_Factory(umRepositoryProvider);
  }

  public static MyMessagesUseCase newMyMessagesUseCase(UmRepositoryInterface umRepository) {
    return new MyMessagesUseCase(umRepository);
  }
}
