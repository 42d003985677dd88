/*
 * Builds a LinearLayoutManager by resolving a FAQActivity from its provider and passing it to the
 * module's provide method, which takes the activity as an argument. The activity is resolved again
 * on each get call rather than captured when the factory is built.
 */
package com.quavelia.samat.presentation.ui.dashboard.support.faq;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FAQModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final FAQModule module;

  /**
   * The activity is held as a Provider rather than a FAQActivity, so it is not resolved until get
   * runs.
   */
  private final Provider<FAQActivity> activityProvider;

  public FAQModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(FAQModule module,
      Provider<FAQActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(FAQModule module,
      Provider<FAQActivity> activityProvider) {
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }

  public static FAQModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      FAQModule module, Provider<FAQActivity> activityProvider) {
    return new FAQModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      FAQModule instance, FAQActivity activity) {
    // If the module returns a null layout manager, a NullPointerException is thrown here instead
    // of null being injected into the activity.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
