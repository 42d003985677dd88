/*
 * Supplies a GridLayoutManager for a NamadFragment by asking the fragment provider for the
 * fragment and passing it to the module's grid layout method. get() goes through provideInstance
 * to the proxy, and because both are static, the same module call can be made with or without a
 * factory instance.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NamadFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory implements Factory<GridLayoutManager> {
  private final NamadFragmentModule module;

  private final Provider<NamadFragment> fragmentProvider;

  public NamadFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory(
      NamadFragmentModule module, Provider<NamadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static GridLayoutManager provideInstance(NamadFragmentModule module,
      Provider<NamadFragment> fragmentProvider) {
    // The fragment is fetched again on every call, so a NamadFragment binding must be resolvable
    // whenever get() runs.
    return proxyProvideGridLayoutManager$app_samatFlavorRelease(module, fragmentProvider.get());
  }

  public static NamadFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory create(
      NamadFragmentModule module, Provider<NamadFragment> fragmentProvider) {
    return new NamadFragmentModule_ProvideGridLayoutManager$app_samatFlavorReleaseFactory(module, fragmentProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager$app_samatFlavorRelease(
      NamadFragmentModule instance, NamadFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the consumer never receives the null.
    return Preconditions.checkNotNull(instance.provideGridLayoutManager$app_samatFlavorRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
