/*
 * Supplies the LinearLayoutManager for the daily trades table by asking the activity module to
 * build one for a given DailyTradesDetailTableActivity. get() goes through provideInstance, which
 * takes the activity from its provider at that moment. It then calls the static proxy, which calls
 * the module and throws NullPointerException if the module returns null. The activity must
 * therefore be available from its provider whenever a layout manager is requested.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyTradesDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final DailyTradesDetailTableActivityModule module;

  /**
   * Holds a provider rather than the activity itself, so the activity is looked up only when get()
   * runs.
   */
  private final Provider<DailyTradesDetailTableActivity> activityProvider;

  public DailyTradesDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      DailyTradesDetailTableActivityModule module,
      Provider<DailyTradesDetailTableActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(
      DailyTradesDetailTableActivityModule module,
      Provider<DailyTradesDetailTableActivity> activityProvider) {
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }

  public static DailyTradesDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      DailyTradesDetailTableActivityModule module,
      Provider<DailyTradesDetailTableActivity> activityProvider) {
    return new DailyTradesDetailTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      DailyTradesDetailTableActivityModule module,
      DailyTradesDetailTableActivity activity) {
    // The layout manager is built from the activity passed in; a null from the module fails here
    // with this message.
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManager$app_samatFlavorRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
