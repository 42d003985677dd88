/*
 * Supplies NazerForeignersMonthlyTradesUseCase to Dagger. The create method wraps a provider of
 * AppRepositoryInterface in this factory, and each later get asks that provider for a repository
 * and passes it to the use case's constructor. The method newNazerForeignersMonthlyTradesUseCase
 * skips the provider for callers that already hold a repository.
 */
package com.quavelia.samat.domain.interactors.nazer;

import com.quavelia.samat.domain.repositories.AppRepositoryInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NazerForeignersMonthlyTradesUseCase_Factory implements Factory<NazerForeignersMonthlyTradesUseCase> {
  private final Provider<AppRepositoryInterface> appRepositoryProvider;

  public NazerForeignersMonthlyTradesUseCase_Factory(
      Provider<AppRepositoryInterface> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public NazerForeignersMonthlyTradesUseCase get() {
    return provideInstance(appRepositoryProvider);
  }

  public static NazerForeignersMonthlyTradesUseCase provideInstance(
      Provider<AppRepositoryInterface> appRepositoryProvider) {
    // Reads the provider once per call, so whether two use cases share a repository depends only
    // on how that provider is scoped.
    return new NazerForeignersMonthlyTradesUseCase(appRepositoryProvider.get());
  }

  public static NazerForeignersMonthlyTradesUseCase_Factory create(
      Provider<AppRepositoryInterface> appRepositoryProvider) {
    return new NazerForeignersMonthlyTradesUseCase_Factory(appRepositoryProvider);
  }

  public static NazerForeignersMonthlyTradesUseCase newNazerForeignersMonthlyTradesUseCase(
      AppRepositoryInterface appRepository) {
    return new NazerForeignersMonthlyTradesUseCase(appRepository);
  }
}
