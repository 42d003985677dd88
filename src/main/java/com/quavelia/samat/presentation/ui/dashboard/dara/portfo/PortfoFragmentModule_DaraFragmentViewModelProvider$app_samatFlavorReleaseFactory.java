/*
 * Turns a DaraFragmentViewModel into the ViewModelProvider.Factory that PortfoFragmentModule
 * builds from it. get() fetches a view model from portfoViewModelProvider and passes it through
 * provideInstance and the proxy to the module's provider method, and the result is checked for
 * null before it is returned.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo;

import androidx.lifecycle.ViewModelProvider;

import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortfoFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final PortfoFragmentModule module;

  /**
   * Yields the DaraFragmentViewModel passed to the module method, and it is asked for a value on
   * every get().
   */
  private final Provider<DaraFragmentViewModel> portfoViewModelProvider;

  public PortfoFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory(
      PortfoFragmentModule module,
      Provider<DaraFragmentViewModel> portfoViewModelProvider) {
    this.module = module;
    this.portfoViewModelProvider = portfoViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, portfoViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(PortfoFragmentModule module,
      Provider<DaraFragmentViewModel> portfoViewModelProvider) {
    // The view model is obtained before the module runs, so a failure while building it surfaces
    // here rather than inside the returned factory.
    return proxyDaraFragmentViewModelProvider$app_samatFlavorRelease(module, portfoViewModelProvider.get());
  }

  public static PortfoFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory create(
      PortfoFragmentModule module,
      Provider<DaraFragmentViewModel> portfoViewModelProvider) {
    return new PortfoFragmentModule_DaraFragmentViewModelProvider$app_samatFlavorReleaseFactory(module, portfoViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyDaraFragmentViewModelProvider$app_samatFlavorRelease(
      PortfoFragmentModule instance, DaraFragmentViewModel viewModel) {
    // The module must not return null, and checkNotNull throws a NullPointerException with this
    // message if it does.
    return Preconditions.checkNotNull(instance.daraFragmentViewModelProvider$app_samatFlavorRelease(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
