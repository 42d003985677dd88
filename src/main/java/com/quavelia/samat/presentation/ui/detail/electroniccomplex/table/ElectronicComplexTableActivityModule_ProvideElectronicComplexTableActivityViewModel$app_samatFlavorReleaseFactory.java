/*
 * Provides an ElectronicComplexTableActivityViewModel by handing a DARARepository, resolved from a
 * provider, to ElectronicComplexTableActivityModule. A call to get() goes to provideInstance,
 * which fetches the repository and calls the static proxy method. There the module builds the view
 * model, and Preconditions.checkNotNull rejects a null result. This factory caches nothing, so
 * whether repeated get() calls share an object depends on the module and on the repository
 * provider.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicComplexTableActivityModule_ProvideElectronicComplexTableActivityViewModel$app_samatFlavorReleaseFactory implements Factory<ElectronicComplexTableActivityViewModel> {
  private final ElectronicComplexTableActivityModule module;

  /**
   * Read on each get() rather than at construction, so the repository is resolved at every
   * request.
   */
  private final Provider<DARARepository> daraRepositoryProvider;

  public ElectronicComplexTableActivityModule_ProvideElectronicComplexTableActivityViewModel$app_samatFlavorReleaseFactory(
      ElectronicComplexTableActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public ElectronicComplexTableActivityViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static ElectronicComplexTableActivityViewModel provideInstance(
      ElectronicComplexTableActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    // The repository is obtained before the module method runs. If that provider throws, the
    // module is never reached.
    return proxyProvideElectronicComplexTableActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  /**
   * Only stores its arguments; no dependency is resolved at this point.
   */
  public static ElectronicComplexTableActivityModule_ProvideElectronicComplexTableActivityViewModel$app_samatFlavorReleaseFactory create(
      ElectronicComplexTableActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    return new ElectronicComplexTableActivityModule_ProvideElectronicComplexTableActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  public static ElectronicComplexTableActivityViewModel proxyProvideElectronicComplexTableActivityViewModel$app_samatFlavorRelease(
      ElectronicComplexTableActivityModule instance, DARARepository daraRepository) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // and otherwise passes the view model through unchanged.
    return Preconditions.checkNotNull(instance.provideElectronicComplexTableActivityViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
