/*
 * Supplies NamadDetailTableActivityViewModel through NamadDetailTableActivityModule by handing the
 * module a DARARepository. get() goes through provideInstance, which pulls the repository from its
 * Provider, and then through the proxy method, which calls the module and rejects null.
 * NamadDetailTableActivityViewModel_Factory builds the same type another way, by constructing it
 * from a DaraSymbolNotifsUseCase.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NamadDetailTableActivityModule_ProvideNamadDetailTableActivityViewModel$app_samatFlavorReleaseFactory implements Factory<NamadDetailTableActivityViewModel> {
  private final NamadDetailTableActivityModule module;

  /**
   * Queried once per get(). The factory never keeps the repository it receives.
   */
  private final Provider<DARARepository> daraRepositoryProvider;

  public NamadDetailTableActivityModule_ProvideNamadDetailTableActivityViewModel$app_samatFlavorReleaseFactory(
      NamadDetailTableActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public NamadDetailTableActivityViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static NamadDetailTableActivityViewModel provideInstance(
      NamadDetailTableActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    // The module decides how the repository becomes a view model. This factory only sources the
    // argument and checks the result.
    return proxyProvideNamadDetailTableActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static NamadDetailTableActivityModule_ProvideNamadDetailTableActivityViewModel$app_samatFlavorReleaseFactory create(
      NamadDetailTableActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    return new NamadDetailTableActivityModule_ProvideNamadDetailTableActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  public static NamadDetailTableActivityViewModel proxyProvideNamadDetailTableActivityViewModel$app_samatFlavorRelease(
      NamadDetailTableActivityModule instance, DARARepository daraRepository) {
    // A null from the module method throws a NullPointerException with this message instead of
    // returning.
    return Preconditions.checkNotNull(instance.provideNamadDetailTableActivityViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
