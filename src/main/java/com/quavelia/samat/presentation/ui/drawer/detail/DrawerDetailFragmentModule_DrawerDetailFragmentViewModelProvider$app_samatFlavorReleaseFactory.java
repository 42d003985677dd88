/*
 * Supplies the ViewModelProvider.Factory for the drawer detail screen by having a
 * DrawerDetailFragmentModule wrap a DrawerDetailFragmentViewModel. Each get() fetches a view model
 * from the injected provider and forwards it through provideInstance() to the proxy method. The
 * proxy calls the module and null-checks its result. create() builds the factory from the module
 * and the view model provider, both held for the factory's lifetime.
 */
package com.quavelia.samat.presentation.ui.drawer.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerDetailFragmentModule_DrawerDetailFragmentViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final DrawerDetailFragmentModule module;

  /**
   * Read on every get() and never at construction, so the view model is resolved only when a
   * factory is requested.
   */
  private final Provider<DrawerDetailFragmentViewModel> drawerDetailViewModelProvider;

  public DrawerDetailFragmentModule_DrawerDetailFragmentViewModelProvider$app_samatFlavorReleaseFactory(
      DrawerDetailFragmentModule module,
      Provider<DrawerDetailFragmentViewModel> drawerDetailViewModelProvider) {
    this.module = module;
    this.drawerDetailViewModelProvider = drawerDetailViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, drawerDetailViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      DrawerDetailFragmentModule module, Provider<DrawerDetailFragmentViewModel> drawerDetailViewModelProvider) {
    // Whether repeated calls wrap the same view model or a new one is decided by the scoping of
    // this provider, not by the factory.
    return proxyDrawerDetailFragmentViewModelProvider$app_samatFlavorRelease(module, drawerDetailViewModelProvider.get());
  }

  public static DrawerDetailFragmentModule_DrawerDetailFragmentViewModelProvider$app_samatFlavorReleaseFactory create(
      DrawerDetailFragmentModule module,
      Provider<DrawerDetailFragmentViewModel> drawerDetailViewModelProvider) {
    return new DrawerDetailFragmentModule_DrawerDetailFragmentViewModelProvider$app_samatFlavorReleaseFactory(
        module, drawerDetailViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyDrawerDetailFragmentViewModelProvider$app_samatFlavorRelease(
      DrawerDetailFragmentModule instance, DrawerDetailFragmentViewModel drawerDetailViewModel) {
    // Throws a NullPointerException with this message if the module returns null, so a null
    // factory never reaches the detail fragment.
    return Preconditions.checkNotNull(
        instance.drawerDetailFragmentViewModelProvider$app_samatFlavorRelease(drawerDetailViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
