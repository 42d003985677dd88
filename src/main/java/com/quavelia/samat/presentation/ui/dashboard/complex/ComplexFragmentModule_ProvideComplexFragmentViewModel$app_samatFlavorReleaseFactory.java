/*
 * Builds a ComplexFragmentViewModel by passing a DARARepository to ComplexFragmentModule's factory
 * method. get() calls provideInstance, which resolves the repository from its provider at call
 * time and forwards it through the proxy. The proxy rejects a null module result with a
 * NullPointerException. ComplexFragmentViewModel_Factory builds the same type from an
 * ElectronicComplexUseCase instead, and the graph's bindings determine which path is used.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComplexFragmentModule_ProvideComplexFragmentViewModel$app_samatFlavorReleaseFactory implements Factory<ComplexFragmentViewModel> {
  private final ComplexFragmentModule module;

  private final Provider<DARARepository> daraRepositoryProvider;

  public ComplexFragmentModule_ProvideComplexFragmentViewModel$app_samatFlavorReleaseFactory(
      ComplexFragmentModule module, Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public ComplexFragmentViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static ComplexFragmentViewModel provideInstance(ComplexFragmentModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    // The repository is fetched once per call. A fresh or shared instance depends on the
    // provider's scope.
    return proxyProvideComplexFragmentViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static ComplexFragmentModule_ProvideComplexFragmentViewModel$app_samatFlavorReleaseFactory create(
      ComplexFragmentModule module, Provider<DARARepository> daraRepositoryProvider) {
    return new ComplexFragmentModule_ProvideComplexFragmentViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  public static ComplexFragmentViewModel proxyProvideComplexFragmentViewModel$app_samatFlavorRelease(
      ComplexFragmentModule instance, DARARepository repository) {
    return Preconditions.checkNotNull(instance.provideComplexFragmentViewModel$app_samatFlavorRelease(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
