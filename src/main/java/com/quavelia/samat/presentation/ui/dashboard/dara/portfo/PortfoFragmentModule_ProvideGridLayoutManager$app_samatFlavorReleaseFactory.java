/*
 * Supplies a GridLayoutManager for a PortfoFragment by asking the fragment provider for the
 * fragment and passing it to the module's grid layout method. get() goes through provideInstance
 * to the proxy, and because both are static, the same module call can be made with or without a
 * factory instance.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortfoFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory implements Factory<GridLayoutManager> {
  private final PortfoFragmentModule module;

  private final Provider<PortfoFragment> fragmentProvider;

  public PortfoFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory(
      PortfoFragmentModule module, Provider<PortfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static GridLayoutManager provideInstance(PortfoFragmentModule module,
      Provider<PortfoFragment> fragmentProvider) {
    // The fragment is fetched again on every call, so a PortfoFragment binding must be resolvable
    // whenever get() runs.
    return proxyProvideGridLayoutManager$app_samatFlavorRelease(module, fragmentProvider.get());
  }

  public static PortfoFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory create(
      PortfoFragmentModule module, Provider<PortfoFragment> fragmentProvider) {
    return new PortfoFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory(module, fragmentProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager$app_samatFlavorRelease(
      PortfoFragmentModule instance, PortfoFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the consumer never receives the null.
    return Preconditions.checkNotNull(instance.provideGridLayoutManager$app_samatFlavorRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
