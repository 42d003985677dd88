/*
 * Builds a LinearLayoutManager for ElectronicComplexDetailActivity through
 * ElectronicComplexDetailActivityModule, passing it the activity taken from a provider. get()
 * forwards to provideInstance, which resolves the activity and calls the static proxy. There the
 * module creates the layout manager, and Preconditions.checkNotNull turns a null result into a
 * NullPointerException.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicComplexDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final ElectronicComplexDetailActivityModule module;

  /**
   * Looked up on each get(), so the layout manager is made from whichever activity instance the
   * provider returns at that moment.
   */
  private final Provider<ElectronicComplexDetailActivity> activityProvider;

  public ElectronicComplexDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      ElectronicComplexDetailActivityModule module,
      Provider<ElectronicComplexDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(ElectronicComplexDetailActivityModule module,
      Provider<ElectronicComplexDetailActivity> activityProvider) {
    // The activity is resolved before the module is called, so an exception from the provider
    // stops the call before any layout manager is created.
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }

  public static ElectronicComplexDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      ElectronicComplexDetailActivityModule module,
      Provider<ElectronicComplexDetailActivity> activityProvider) {
    return new ElectronicComplexDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      ElectronicComplexDetailActivityModule instance,
      ElectronicComplexDetailActivity activity) {
    // The module receives the resolved activity, not the provider. Code that already holds an
    // activity can therefore call this proxy directly.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
