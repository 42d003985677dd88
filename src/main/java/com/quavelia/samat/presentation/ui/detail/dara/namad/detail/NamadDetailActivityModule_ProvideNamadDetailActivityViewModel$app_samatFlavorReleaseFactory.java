/*
 * Supplies NamadDetailActivityViewModel through NamadDetailActivityModule by handing the module a
 * DARARepository. get() goes through provideInstance, which pulls the repository from its
 * Provider, and then through the proxy method, which calls the module and rejects null.
 * NamadDetailActivityViewModel_Factory in this package builds the same type another way, by
 * calling its constructor with a DaraSymbolNotifsUseCase, so there are two separate routes to this
 * view model.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NamadDetailActivityModule_ProvideNamadDetailActivityViewModel$app_samatFlavorReleaseFactory implements Factory<NamadDetailActivityViewModel> {
  private final NamadDetailActivityModule module;

  private final Provider<DARARepository> daraRepositoryProvider;

  public NamadDetailActivityModule_ProvideNamadDetailActivityViewModel$app_samatFlavorReleaseFactory(
      NamadDetailActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    this.module = module;
    this.daraRepositoryProvider = daraRepositoryProvider;
  }

  @Override
  public NamadDetailActivityViewModel get() {
    return provideInstance(module, daraRepositoryProvider);
  }

  public static NamadDetailActivityViewModel provideInstance(NamadDetailActivityModule module,
      Provider<DARARepository> daraRepositoryProvider) {
    // The repository is requested from its provider on every call, so whether it is shared between
    // calls depends on that provider, not on this factory.
    return proxyProvideNamadDetailActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
  }

  public static NamadDetailActivityModule_ProvideNamadDetailActivityViewModel$app_samatFlavorReleaseFactory create(
      NamadDetailActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
    return new NamadDetailActivityModule_ProvideNamadDetailActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
  }

  public static NamadDetailActivityViewModel proxyProvideNamadDetailActivityViewModel$app_samatFlavorRelease(
      NamadDetailActivityModule instance, DARARepository daraRepository) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of returning a null view model.
    return Preconditions.checkNotNull(instance.provideNamadDetailActivityViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
