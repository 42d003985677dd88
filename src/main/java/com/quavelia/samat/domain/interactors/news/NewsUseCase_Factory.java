/*
 * Supplies NewsUseCase to Dagger from a provider of AppRepositoryInterface, in the same shape as
 * the other use-case factories: get defers to provideInstance, create only stores the provider,
 * and newNewsUseCase takes a repository that is already built.
 */
package com.quavelia.samat.domain.interactors.news;

import com.quavelia.samat.domain.repositories.AppRepositoryInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsUseCase_Factory implements Factory<NewsUseCase> {
  private final Provider<AppRepositoryInterface> appRepositoryProvider;

  public NewsUseCase_Factory(Provider<AppRepositoryInterface> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public NewsUseCase get() {
    return provideInstance(appRepositoryProvider);
  }

  public static NewsUseCase provideInstance(Provider<AppRepositoryInterface> appRepositoryProvider) {
    // Every call builds a new NewsUseCase around whatever repository the provider returns at that
    // moment.
    return new NewsUseCase(appRepositoryProvider.get());
  }

  public static NewsUseCase_Factory create(Provider<AppRepositoryInterface> appRepositoryProvider) {
    return new NewsUseCase_Factory(appRepositoryProvider);
  }

  public static NewsUseCase newNewsUseCase(AppRepositoryInterface appRepository) {
    return new NewsUseCase(appRepository);
  }
}
