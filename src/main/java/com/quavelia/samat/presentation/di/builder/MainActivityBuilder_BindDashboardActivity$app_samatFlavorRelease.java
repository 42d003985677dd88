/*
 * Wires injection for DashboardActivity through its own subcomponent, whose builder is bound into
 * the parent's map of injector factories under the DashboardActivity class. The subcomponent
 * gathers the dashboard activity module and five fragment provider modules, so the dashboard's
 * fragment bindings live only inside it.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity;
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivityModule;
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragmentProvider;
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentProvider;
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentProvider;
import com.quavelia.samat.presentation.ui.drawer.content.DrawerContentFragmentProvider;
import com.quavelia.samat.presentation.ui.drawer.detail.DrawerDetailFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease.DashboardActivitySubcomponent.class
)
public abstract class MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease {
  /**
   * A private constructor on an abstract module keeps the class from being instantiated or
   * subclassed from outside; Dagger only reads its annotations.
   */
  private MainActivityBuilder_BindDashboardActivity$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          DashboardActivityModule.class,
          BazarFragmentProvider.class,
          DaraFragmentProvider.class,
          DrawerContentFragmentProvider.class,
          DrawerDetailFragmentProvider.class,
          ComplexFragmentProvider.class
      }
  )
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    // Extending AndroidInjector.Builder gives create(activity), which seeds the activity into the
    // subcomponent so its modules can ask for it, then builds the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardActivity> {
    }
  }
}
