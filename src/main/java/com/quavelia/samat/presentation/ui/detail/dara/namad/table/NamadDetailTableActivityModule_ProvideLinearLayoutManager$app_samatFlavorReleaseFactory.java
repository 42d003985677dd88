/*
 * Supplies a LinearLayoutManager for NamadDetailTableActivity by delegating to
 * NamadDetailTableActivityModule. get() forwards to provideInstance, which takes the activity from
 * its Provider when called and hands it to the proxy method. The proxy runs the module method and
 * refuses a null result. No result is cached, so each get() invokes the module again.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NamadDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final NamadDetailTableActivityModule module;

  /**
   * Resolved on each get(), not at construction, so the activity is not needed when the factory is
   * created.
   */
  private final Provider<NamadDetailTableActivity> activityProvider;

  public NamadDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      NamadDetailTableActivityModule module, Provider<NamadDetailTableActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(NamadDetailTableActivityModule module,
      Provider<NamadDetailTableActivity> activityProvider) {
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }

  public static NamadDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      NamadDetailTableActivityModule module, Provider<NamadDetailTableActivity> activityProvider) {
    return new NamadDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      NamadDetailTableActivityModule instance, NamadDetailTableActivity activity) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
