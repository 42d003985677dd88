/*
 * Binds an injector factory for DailyTradesFragment: the fragment's class keys a map entry that
 * points at the builder of a subcomponent installing DailyTradesFragmentModule.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragment;
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease.DailyTradesFragmentSubcomponent.class
)
public abstract class MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease {
  private MainActivityBuilder_ProvideDailyTradesFragmentFactory$app_samatFlavorRelease() {
  }

  /**
   * The value type is AndroidInjector.Factory<?>, so one map can hold factories for many classes;
   * the ClassKey decides which factory a given object gets.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyTradesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DailyTradesFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DailyTradesFragmentModule.class
  )
  public interface DailyTradesFragmentSubcomponent extends AndroidInjector<DailyTradesFragment> {
    /**
     * Calling create(fragment) seeds the fragment, which lets DailyTradesFragmentModule depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyTradesFragment> {
    }
  }
}
