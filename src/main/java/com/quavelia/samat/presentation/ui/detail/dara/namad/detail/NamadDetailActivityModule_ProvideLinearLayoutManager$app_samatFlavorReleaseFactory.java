/*
 * Supplies a LinearLayoutManager for NamadDetailActivity by delegating to
 * NamadDetailActivityModule. get() forwards to provideInstance, which reads the activity from its
 * Provider when called and passes it to the proxy method. The proxy then calls the module and
 * rejects a null result. Nothing is cached here, so each get() runs the module method again with
 * whatever activity the provider returns at that moment.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NamadDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final NamadDetailActivityModule module;

  /**
   * Read only inside provideInstance on each get(), not when the factory is built, so the activity
   * is not needed at creation time.
   */
  private final Provider<NamadDetailActivity> activityProvider;

  public NamadDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      NamadDetailActivityModule module, Provider<NamadDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(NamadDetailActivityModule module,
      Provider<NamadDetailActivity> activityProvider) {
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }

  public static NamadDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      NamadDetailActivityModule module, Provider<NamadDetailActivity> activityProvider) {
    return new NamadDetailActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      NamadDetailActivityModule instance, NamadDetailActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never see a null manager.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
