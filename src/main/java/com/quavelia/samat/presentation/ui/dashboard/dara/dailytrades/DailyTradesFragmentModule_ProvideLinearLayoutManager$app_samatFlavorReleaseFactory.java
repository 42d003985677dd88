/*
 * Builds a LinearLayoutManager for a DailyTradesFragment. The factory holds the module and a
 * Provider of the fragment. get() first resolves the fragment through that provider, then passes
 * it to the module's provide method and rejects a null result. Neither value is cached, so each
 * get() repeats both steps. This is what DailyTradesFragment_MembersInjector can draw on for its
 * layout-manager field.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyTradesFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final DailyTradesFragmentModule module;

  private final Provider<DailyTradesFragment> fragmentProvider;

  public DailyTradesFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      DailyTradesFragmentModule module, Provider<DailyTradesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * The fragment is resolved on every call, so the module receives the instance the provider
   * yields at that moment, not one fixed at construction.
   */
  public static LinearLayoutManager provideInstance(DailyTradesFragmentModule module,
      Provider<DailyTradesFragment> fragmentProvider) {
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, fragmentProvider.get());
  }

  public static DailyTradesFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      DailyTradesFragmentModule module, Provider<DailyTradesFragment> fragmentProvider) {
    return new DailyTradesFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, fragmentProvider);
  }

  /**
   * A null LinearLayoutManager from the module makes checkNotNull throw a NullPointerException
   * with this message.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      DailyTradesFragmentModule instance, DailyTradesFragment fragment) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
