/*
 * Provides an ElectronicComplexDetailActivityViewModel by delegating to
 * ElectronicComplexDetailActivityModule and passing it a DARARepository taken from a provider. A
 * call to get() goes to provideInstance, which resolves the repository and calls the static proxy
 * method. There the module builds the view model, and Preconditions.checkNotNull rejects a null
 * result. Nothing is cached here, so whether repeated get() calls yield one object or many depends
 * on the module and on the repository provider.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailActivityViewModel$app_samatFlavorReleaseFactory implements Factory<ElectronicComplexDetailActivityViewModel> {
  private final ElectronicComplexDetailActivityModule module;

  /**
   * Queried on every get() rather than at construction, so the repository is resolved freshly at
   * each request.
   */
  private final Provider<DARARepository> daraRepositoryProvider;

  public ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailActivityViewModel$app_samatFlavorReleaseFactory(
      ElectronicComplexDetailActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public ElectronicComplexDetailActivityViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static ElectronicComplexDetailActivityViewModel provideInstance(
      ElectronicComplexDetailActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    // The repository is fetched before the module method runs. If that provider throws, the module
    // is never called.
    return proxyProvideElectronicComplexDetailActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved until get() is called.
   */
  public static ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailActivityViewModel$app_samatFlavorReleaseFactory create(
      ElectronicComplexDetailActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    return new ElectronicComplexDetailActivityModule_ProvideElectronicComplexDetailActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  public static ElectronicComplexDetailActivityViewModel proxyProvideElectronicComplexDetailActivityViewModel$app_samatFlavorRelease(
      ElectronicComplexDetailActivityModule instance, DARARepository daraRepository) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // and otherwise returns the view model unchanged.
    return Preconditions.checkNotNull(instance.provideElectronicComplexDetailActivityViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
