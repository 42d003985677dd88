/*
 * Builds a LinearLayoutManager for ElectronicComplexTableActivity through
 * ElectronicComplexTableActivityModule, passing it the activity taken from a provider. get()
 * forwards to provideInstance, which resolves the activity and calls the static proxy. There the
 * module creates the layout manager, and Preconditions.checkNotNull turns a null result into a
 * NullPointerException.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicComplexTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final ElectronicComplexTableActivityModule module;

  /**
   * Resolved on each get(), so the layout manager is created from whichever activity the provider
   * returns at that moment.
   */
  private final Provider<ElectronicComplexTableActivity> activityProvider;

  public ElectronicComplexTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      ElectronicComplexTableActivityModule module,
      Provider<ElectronicComplexTableActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(ElectronicComplexTableActivityModule module,
      Provider<ElectronicComplexTableActivity> activityProvider) {
    // The activity is fetched before the module is called, so an exception from the provider stops
    // the call before any layout manager exists.
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }

  public static ElectronicComplexTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      ElectronicComplexTableActivityModule module,
      Provider<ElectronicComplexTableActivity> activityProvider) {
    return new ElectronicComplexTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      ElectronicComplexTableActivityModule instance,
      ElectronicComplexTableActivity activity) {
    // The module gets the resolved activity rather than the provider. Code that already has an
    // activity can therefore call this proxy directly.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
