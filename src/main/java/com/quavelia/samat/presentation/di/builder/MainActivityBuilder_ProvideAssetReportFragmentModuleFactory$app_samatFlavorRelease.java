/*
 * Registers AssetReportFragment for Dagger's Android injection: its builder is bound into a map of
 * injector factories keyed by the fragment class, and the subcomponent it builds injects the
 * fragment from AssetReportFragmentModule.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease.AssetReportFragmentSubcomponent.class
)
public abstract class MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease {
  private MainActivityBuilder_ProvideAssetReportFragmentModuleFactory$app_samatFlavorRelease() {
  }

  /**
   * The map key is the fragment class itself, so lookup succeeds only for objects whose runtime
   * class is AssetReportFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AssetReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssetReportFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AssetReportFragmentModule.class
  )
  public interface AssetReportFragmentSubcomponent extends AndroidInjector<AssetReportFragment> {
    /**
     * Calling create(fragment) seeds the fragment into the subcomponent before building it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetReportFragment> {
    }
  }
}
