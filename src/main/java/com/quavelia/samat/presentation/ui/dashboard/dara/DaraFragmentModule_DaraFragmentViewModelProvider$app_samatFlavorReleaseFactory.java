/*
 * Produces the ViewModelProvider.Factory that DaraFragment is injected with, by passing a
 * DaraFragmentViewModel to DaraFragmentModule. get goes through provideInstance, which resolves
 * the view model from mainViewModelProvider and calls the proxy. The proxy asks the module for the
 * factory and throws if the result is null. Nothing is cached, so every get repeats both steps.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaraFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final DaraFragmentModule module;

  /**
   * Yields the DaraFragmentViewModel that the module wraps. It is resolved on every get, before
   * the module method runs.
   */
  private final Provider<DaraFragmentViewModel> mainViewModelProvider;

  public DaraFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory(
      DaraFragmentModule module, Provider<DaraFragmentViewModel> mainViewModelProvider) {
    this.module = module;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(DaraFragmentModule module,
      Provider<DaraFragmentViewModel> mainViewModelProvider) {
    return proxyDaraFragmentViewModelProvider$app_samatFlavorRelease(module, mainViewModelProvider.get());
  }

  public static DaraFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory create(
      DaraFragmentModule module, Provider<DaraFragmentViewModel> mainViewModelProvider) {
    return new DaraFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory(module, mainViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyDaraFragmentViewModelProvider$app_samatFlavorRelease(
      DaraFragmentModule instance, DaraFragmentViewModel daraFragmentViewModel) {
    // A null factory from the module fails here with a NullPointerException instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(
        instance.daraFragmentViewModelProvider$app_samatFlavorRelease(daraFragmentViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
