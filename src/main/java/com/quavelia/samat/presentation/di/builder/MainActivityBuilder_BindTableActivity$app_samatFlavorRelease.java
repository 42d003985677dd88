/*
 * Gives BaseTableActivity its own injection subcomponent, built from BaseTableActivityModule, and
 * binds that subcomponent's builder as the injector factory for the class.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity;
import com.quavelia.samat.presentation.ui.base.table.BaseTableActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_BindTableActivity$app_samatFlavorRelease.BaseTableActivitySubcomponent.class
)
public abstract class MainActivityBuilder_BindTableActivity$app_samatFlavorRelease {
  private MainActivityBuilder_BindTableActivity$app_samatFlavorRelease() {
  }

  /**
   * Lookup uses the exact runtime class, so activities that extend BaseTableActivity are not
   * served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseTableActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseTableActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = BaseTableActivityModule.class
  )
  public interface BaseTableActivitySubcomponent extends AndroidInjector<BaseTableActivity> {
    /**
     * Calling create(activity) on this builder seeds the activity before building, so
     * BaseTableActivityModule can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseTableActivity> {
    }
  }
}
