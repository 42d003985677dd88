/*
 * Supplies a LinearLayoutManager for the asset report table screen by passing the current
 * AssetReportTableActivity to the module's layout-manager provides method. get() forwards to
 * provideInstance, which resolves the activity from its provider and hands it, together with the
 * module, to the proxy. The proxy calls the module and throws if the module returns null. No
 * instance is kept, so each get() returns whatever the module makes for that call.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AssetReportTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory implements Factory<LinearLayoutManager>{
  private final AssetReportTableActivityModule module;
  /**
   * Source of the activity handed to the module; it is resolved again on every get().
   */
  private final Provider<AssetReportTableActivity> activityProvider;
  public AssetReportTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(AssetReportTableActivityModule module, Provider<AssetReportTableActivity> activityProvider){
    this.module = module;
    this.activityProvider = activityProvider;
  }
  @Override
  public LinearLayoutManager get(){
    return provideInstance(module, activityProvider);
  }
  public static LinearLayoutManager provideInstance(AssetReportTableActivityModule module, Provider<AssetReportTableActivity> activityProvider){
    return proxyProvideLinearLayoutManager$app_samatFlavorRelease(module, activityProvider.get());
  }
  public static AssetReportTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory create(AssetReportTableActivityModule module, Provider<AssetReportTableActivity> activityProvider){
    return new AssetReportTableActivityModule_ProvideLinearLayoutManager$app_samatFlavorReleaseFactory(module, activityProvider);
  }
  /**
   * A null manager from the module raises a NullPointerException with the message below, so the
   * null never reaches the injected field.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_samatFlavorRelease(AssetReportTableActivityModule instance, AssetReportTableActivity activity){
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_samatFlavorRelease(activity),"Cannot return null from a non-@Nullable @Provides method");
  }
}
