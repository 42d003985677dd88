/*
 * Supplies FilterViewModel instances by calling FilterActivityModule's provide method each time
 * get is called and rejecting a null result. A factory is built through create. The static
 * provideInstance and proxy methods run the same path without holding a factory.
 */
package com.quavelia.samat.presentation.ui.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterActivityModule_ProvideFilterViewModel$app_samatFlavorReleaseFactory implements Factory<FilterViewModel> {
  private final FilterActivityModule module;

  public FilterActivityModule_ProvideFilterViewModel$app_samatFlavorReleaseFactory(
      FilterActivityModule module) {
    this.module = module;
  }

  @Override
  public FilterViewModel get() {
    return provideInstance(module);
  }

  public static FilterViewModel provideInstance(FilterActivityModule module) {
    return proxyProvideFilterViewModel$app_samatFlavorRelease(module);
  }

  public static FilterActivityModule_ProvideFilterViewModel$app_samatFlavorReleaseFactory create(
      FilterActivityModule module) {
    return new FilterActivityModule_ProvideFilterViewModel$app_samatFlavorReleaseFactory(module);
  }

  /**
   * Throws a NullPointerException with the given message if the module method returns null, so
   * every view model handed out is non-null.
   */
  public static FilterViewModel proxyProvideFilterViewModel$app_samatFlavorRelease(
      FilterActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFilterViewModel$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
