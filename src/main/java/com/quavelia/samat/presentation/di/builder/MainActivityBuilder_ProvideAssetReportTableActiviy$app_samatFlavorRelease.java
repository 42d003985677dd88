/*
 * Declares injection for AssetReportTableActivity by pairing the class with a subcomponent over
 * AssetReportTableActivityModule and binding that subcomponent's builder into the parent's map of
 * injector factories.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease.AssetReportTableActivitySubcomponent.class
)
public abstract class MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease {
  private MainActivityBuilder_ProvideAssetReportTableActiviy$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AssetReportTableActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssetReportTableActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AssetReportTableActivityModule.class
  )
  public interface AssetReportTableActivitySubcomponent extends AndroidInjector<AssetReportTableActivity> {
    /**
     * The body is empty because seeding and building come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetReportTableActivity> {
    }
  }
}
