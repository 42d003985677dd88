/*
 * Registers DailyTradesDetailTableActivity with Dagger's Android injection through its own
 * subcomponent built on DailyTradesDetailTableActivityModule, whose builder is bound as the
 * injector factory for that exact class.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivity;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease.DailyTradesDetailTableActivitySubcomponent.class
)
public abstract class MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease {
  /**
   * Private, so this abstract holder of binding declarations cannot be instantiated or extended
   * from outside itself.
   */
  private MainActivityBuilder_ProvideDailyTradesDetailTableActiviy$app_samatFlavorRelease() {
  }

  /**
   * Dagger rejects a second entry under the same class key in one component, so this activity must
   * not be mapped by any other installed module.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyTradesDetailTableActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DailyTradesDetailTableActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = DailyTradesDetailTableActivityModule.class
  )
  public interface DailyTradesDetailTableActivitySubcomponent extends AndroidInjector<DailyTradesDetailTableActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyTradesDetailTableActivity> {
    }
  }
}
