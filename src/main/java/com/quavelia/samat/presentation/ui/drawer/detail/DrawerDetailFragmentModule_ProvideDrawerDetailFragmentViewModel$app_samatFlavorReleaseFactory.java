/*
 * Builds the DrawerDetailFragmentViewModel through the module method that takes a Context. The
 * context is read from its provider on every get() and passed through provideInstance() to the
 * proxy method. The proxy returns the module's result only if it is non-null. create() must be
 * given both the module and the context provider, which stay fixed for the factory's lifetime.
 */
package com.quavelia.samat.presentation.ui.drawer.detail;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerDetailFragmentModule_ProvideDrawerDetailFragmentViewModel$app_samatFlavorReleaseFactory implements Factory<DrawerDetailFragmentViewModel> {
  private final DrawerDetailFragmentModule module;

  /**
   * Read once per get() rather than at construction, so no context is requested until a view model
   * is needed.
   */
  private final Provider<Context> contextProvider;

  public DrawerDetailFragmentModule_ProvideDrawerDetailFragmentViewModel$app_samatFlavorReleaseFactory(
      DrawerDetailFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DrawerDetailFragmentViewModel get() {
    return provideInstance(module, contextProvider);
  }

  public static DrawerDetailFragmentViewModel provideInstance(
      DrawerDetailFragmentModule module, Provider<Context> contextProvider) {
    // Each call asks the module again, so whether view models are shared depends only on the
    // module method and the context provider.
    return proxyProvideDrawerDetailFragmentViewModel$app_samatFlavorRelease(module, contextProvider.get());
  }

  public static DrawerDetailFragmentModule_ProvideDrawerDetailFragmentViewModel$app_samatFlavorReleaseFactory create(
      DrawerDetailFragmentModule module,
      Provider<Context> contextProvider) {
    return new DrawerDetailFragmentModule_ProvideDrawerDetailFragmentViewModel$app_samatFlavorReleaseFactory(
        module, contextProvider);
  }

  public static DrawerDetailFragmentViewModel proxyProvideDrawerDetailFragmentViewModel$app_samatFlavorRelease(
      DrawerDetailFragmentModule instance, Context context) {
    // Dagger's checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null.
    return Preconditions.checkNotNull(
        instance.provideDrawerDetailFragmentViewModel$app_samatFlavorRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
