/*
 * Sets up injection for DailyTradesDetailActivity: the activity class keys a map entry whose value
 * is the builder of a subcomponent that installs DailyTradesDetailActivityModule.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivity;
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry ties this subcomponent to whichever component installs the module, so
 * the subcomponent can also use that component's bindings.
 */
@dagger.Module(
    subcomponents = MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease.DailyTradesDetailActivitySubcomponent.class
)
public abstract class MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease {
  private MainActivityBuilder_ProvideDailyTradesDetailActiviy$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DailyTradesDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DailyTradesDetailActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = DailyTradesDetailActivityModule.class
  )
  public interface DailyTradesDetailActivitySubcomponent extends AndroidInjector<DailyTradesDetailActivity> {
    /**
     * Calling create(activity) calls seedInstance with the activity and then build, so the
     * activity itself can be injected inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyTradesDetailActivity> {
    }
  }
}
