/*
 * Supplies the ViewModelProvider.Factory that the bazar fragment's graph binds, by way of Dagger's
 * Factory interface. get() hands the module and the view-model provider to provideInstance.
 * provideInstance pulls one BazarFragmentViewModel from that provider and passes it through the
 * proxy to the module's own factory method. The proxy turns a null result into a
 * NullPointerException with a fixed message, so a module method that returns null fails at
 * injection time rather than later in the fragment.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BazarFragmentModule_BazarFragmentViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final BazarFragmentModule module;

  private final Provider<BazarFragmentViewModel> mainViewModelProvider;

  public BazarFragmentModule_BazarFragmentViewModelProvider$app_samatFlavorReleaseFactory(
      BazarFragmentModule module, Provider<BazarFragmentViewModel> mainViewModelProvider) {
    this.module = module;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(BazarFragmentModule module,
      Provider<BazarFragmentViewModel> mainViewModelProvider) {
    // A view model is requested from the provider on every call. Whether two returned factories
    // wrap the same view model therefore depends on how that provider is scoped.
    return proxyBazarFragmentViewModelProvider$app_samatFlavorRelease(module, mainViewModelProvider.get());
  }

  public static BazarFragmentModule_BazarFragmentViewModelProvider$app_samatFlavorReleaseFactory create(
      BazarFragmentModule module, Provider<BazarFragmentViewModel> mainViewModelProvider) {
    return new BazarFragmentModule_BazarFragmentViewModelProvider$app_samatFlavorReleaseFactory(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyBazarFragmentViewModelProvider$app_samatFlavorRelease(
      BazarFragmentModule instance, BazarFragmentViewModel mainViewModel) {
    return Preconditions.checkNotNull(instance.bazarFragmentViewModelProvider$app_samatFlavorRelease(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
