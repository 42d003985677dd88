/*
 * Supplies a LinearLayoutManager built by SupportModule's provideLinearLayoutManager method from
 * the SupportActivity that its Provider yields. get() goes through provideInstance to the proxy,
 * which throws NullPointerException if the module returns null. The activity is resolved at each
 * get() call. This factory can therefore be created first, but get() needs activityProvider to be
 * able to return an activity.
 */
package com.quavelia.samat.presentation.ui.dashboard.support;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final SupportModule module;

  private final Provider<SupportActivity> activityProvider;

  public SupportModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      SupportModule module,
      Provider<SupportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(SupportModule module,
      Provider<SupportActivity> activityProvider) {
    // The activity is resolved first, so a failure in activityProvider happens before
    // SupportModule is called.
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }

  public static SupportModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      SupportModule module,
      Provider<SupportActivity> activityProvider) {
    return new SupportModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      SupportModule instance, SupportActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager$app_samatFlavorRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
