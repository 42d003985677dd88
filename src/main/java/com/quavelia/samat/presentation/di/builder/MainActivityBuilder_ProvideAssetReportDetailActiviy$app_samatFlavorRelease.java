/*
 * Binds injection for AssetReportDetailActivity: the module names a subcomponent built on
 * AssetReportDetailActivityModule and maps the activity class to that subcomponent's builder,
 * which serves as its AndroidInjector.Factory.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease.AssetReportDetailActivitySubcomponent.class
)
public abstract class MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease {
  private MainActivityBuilder_ProvideAssetReportDetailActiviy$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AssetReportDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssetReportDetailActivitySubcomponent.Builder builder);

  /**
   * Bindings here come only from AssetReportDetailActivityModule and the parent component.
   */
  @Subcomponent(
      modules = AssetReportDetailActivityModule.class
  )
  public interface AssetReportDetailActivitySubcomponent extends AndroidInjector<AssetReportDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetReportDetailActivity> {
    }
  }
}
