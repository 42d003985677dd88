/*
 * Supplies DrawerDetailAdapter instances by passing a Context to the adapter method of a
 * DrawerDetailFragmentModule. On each get(), the context is fetched from its provider and handed
 * through provideInstance() to the proxy method. The proxy null-checks what the module returns.
 * Both the module and the context provider are set at construction and never replaced.
 */
package com.quavelia.samat.presentation.ui.drawer.detail;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerDetailFragmentModule_ProvideDrawerDetailAdapter$app_samatFlavorReleaseFactory implements Factory<DrawerDetailAdapter> {
  private final DrawerDetailFragmentModule module;

  /**
   * Queried on each get(), so the adapter receives whatever Context the provider supplies at that
   * moment.
   */
  private final Provider<Context> contextProvider;

  public DrawerDetailFragmentModule_ProvideDrawerDetailAdapter$app_samatFlavorReleaseFactory(
      DrawerDetailFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DrawerDetailAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static DrawerDetailAdapter provideInstance(
      DrawerDetailFragmentModule module, Provider<Context> contextProvider) {
    // The context is fetched before the module is called, so a failing context provider stops the
    // call before any adapter is built.
    return proxyProvideDrawerDetailAdapter$app_samatFlavorRelease(module, contextProvider.get());
  }

  public static DrawerDetailFragmentModule_ProvideDrawerDetailAdapter$app_samatFlavorReleaseFactory create(
      DrawerDetailFragmentModule module,
      Provider<Context> contextProvider) {
    return new DrawerDetailFragmentModule_ProvideDrawerDetailAdapter$app_samatFlavorReleaseFactory(
        module, contextProvider);
  }

  public static DrawerDetailAdapter proxyProvideDrawerDetailAdapter$app_samatFlavorRelease(
      DrawerDetailFragmentModule instance, Context context) {
    // A null adapter from the module method throws a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideDrawerDetailAdapter$app_samatFlavorRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
