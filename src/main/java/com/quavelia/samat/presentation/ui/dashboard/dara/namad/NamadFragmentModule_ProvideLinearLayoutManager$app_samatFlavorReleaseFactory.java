/*
 * Supplies a LinearLayoutManager for a NamadFragment by resolving the fragment from its provider
 * and handing it to the module's linear layout method. get() goes through provideInstance to the
 * static proxy, so callers holding a module and a fragment can skip the factory object entirely.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NamadFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final NamadFragmentModule module;

  private final Provider<NamadFragment> fragmentProvider;

  public NamadFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      NamadFragmentModule module, Provider<NamadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(NamadFragmentModule module,
      Provider<NamadFragment> fragmentProvider) {
    // The fragment is fetched on each call, before the module runs, so a failing or missing
    // NamadFragment binding surfaces here.
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, fragmentProvider.get());
  }

  public static NamadFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      NamadFragmentModule module, Provider<NamadFragment> fragmentProvider) {
    return new NamadFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      NamadFragmentModule instance, NamadFragment fragment) {
    // A null result from the module stops here with a NullPointerException and this message,
    // instead of reaching the consumer.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
