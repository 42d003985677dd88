/*
 * Builds a BazarFragmentViewModel for Dagger by asking BazarFragmentModule to create it from a
 * BazarUseCase. get() delegates to provideInstance, which resolves the use case from its provider
 * at call time and forwards it through the proxy to the module's method. create is the static way
 * to build this factory from a module and a provider. The proxy throws a NullPointerException if
 * the module returns null.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar;

import com.quavelia.samat.domain.interactors.bazar.BazarUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BazarFragmentModule_ProvideBazrFragmentViewModel$app_samatFlavorReleaseFactory implements Factory<BazarFragmentViewModel> {
  private final BazarFragmentModule module;

  private final Provider<BazarUseCase> bazarUseCaseProvider;

  public BazarFragmentModule_ProvideBazrFragmentViewModel$app_samatFlavorReleaseFactory(
      BazarFragmentModule module, Provider<BazarUseCase> bazarUseCaseProvider) {
    this.module = module;
    this.bazarUseCaseProvider = bazarUseCaseProvider;
  }

  @Override
  public BazarFragmentViewModel get() {
    return provideInstance(module, bazarUseCaseProvider);
  }

  public static BazarFragmentViewModel provideInstance(BazarFragmentModule module,
      Provider<BazarUseCase> bazarUseCaseProvider) {
    return proxyProvideBazrFragmentViewModel$app_samatFlavorRelease(module, bazarUseCaseProvider.get());
  }

  public static BazarFragmentModule_ProvideBazrFragmentViewModel$app_samatFlavorReleaseFactory create(
      BazarFragmentModule module, Provider<BazarUseCase> bazarUseCaseProvider) {
    return new BazarFragmentModule_ProvideBazrFragmentViewModel$app_samatFlavorReleaseFactory(module, bazarUseCaseProvider);
  }

  public static BazarFragmentViewModel proxyProvideBazrFragmentViewModel$app_samatFlavorRelease(
      BazarFragmentModule instance, BazarUseCase buc) {
    // The view model comes from the module method as returned, with nothing added beyond the null
    // check.
    return Preconditions.checkNotNull(instance.provideBazrFragmentViewModel$app_samatFlavorRelease(buc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
