/*
 * Supplies a LinearLayoutManager for the transfers report detail screen by asking
 * TransfersReportActivityModule to build one from the activity. get delegates to provideInstance,
 * which resolves the activity from its Provider and passes it to the proxy method. The proxy calls
 * the module and rejects a null result with a NullPointerException. create builds the factory from
 * a module and a provider.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransfersReportActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager> {
  private final TransfersReportActivityModule module;

  private final Provider<TransfersReportDetailActivity> activityProvider;

  public TransfersReportActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(
      TransfersReportActivityModule module,
      Provider<TransfersReportDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(
      TransfersReportActivityModule module,
      Provider<TransfersReportDetailActivity> activityProvider) {
    // The activity is fetched at call time, not at construction, so each get uses whatever the
    // provider yields at that moment.
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }

  public static TransfersReportActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(
      TransfersReportActivityModule module,
      Provider<TransfersReportDetailActivity> activityProvider) {
    return new TransfersReportActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(
      TransfersReportActivityModule instance,
      TransfersReportDetailActivity activity) {
    // checkNotNull throws with the given message if the module returns null, so callers of get
    // never receive null.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager$app_samatFlavorRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
