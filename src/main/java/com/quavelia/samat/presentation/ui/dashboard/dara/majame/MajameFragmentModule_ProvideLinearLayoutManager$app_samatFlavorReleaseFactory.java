/*
 * Builds a LinearLayoutManager for a MajameFragment by handing the fragment to
 * MajameFragmentModule. get() resolves the fragment through fragmentProvider, then calls the proxy
 * method, which calls the module and rejects a null result. No value is cached, so each get()
 * resolves the fragment and asks the module again.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.majame;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MajameFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final MajameFragmentModule module;

  private final Provider<MajameFragment> fragmentProvider;

  public MajameFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      MajameFragmentModule module, Provider<MajameFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * The fragment is taken from the provider at call time, so the module sees the instance current
   * when get() runs.
   */
  public static LinearLayoutManager provideInstance(MajameFragmentModule module,
      Provider<MajameFragment> fragmentProvider) {
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, fragmentProvider.get());
  }

  public static MajameFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      MajameFragmentModule module, Provider<MajameFragment> fragmentProvider) {
    return new MajameFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, fragmentProvider);
  }

  /**
   * A null return from the module makes checkNotNull throw a NullPointerException with this
   * message.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      MajameFragmentModule instance, MajameFragment fragment) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
