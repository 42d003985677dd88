/*
 * Supplies a LinearLayoutManager for a PortfoFragment by resolving the fragment from its provider
 * and handing it to the module's linear layout method. get() goes through provideInstance to the
 * static proxy, so callers holding a module and a fragment can skip the factory object entirely.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortfoFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final PortfoFragmentModule module;

  private final Provider<PortfoFragment> fragmentProvider;

  public PortfoFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      PortfoFragmentModule module, Provider<PortfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(PortfoFragmentModule module,
      Provider<PortfoFragment> fragmentProvider) {
    // The fragment is fetched on each call, before the module runs, so a failing or missing
    // PortfoFragment binding surfaces here.
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, fragmentProvider.get());
  }

  public static PortfoFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      PortfoFragmentModule module, Provider<PortfoFragment> fragmentProvider) {
    return new PortfoFragmentModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      PortfoFragmentModule instance, PortfoFragment fragment) {
    // A null result from the module stops here with a NullPointerException and this message,
    // instead of reaching the consumer.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
