/*
 * Registers FilterActivity with Dagger's Android injection: the parent component gets this
 * subcomponent's builder as the factory for FilterActivity, and injection then uses bindings from
 * FilterActivityModule plus whatever the parent provides.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.filter.FilterActivity;
import com.quavelia.samat.presentation.ui.filter.FilterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease.FilterActivitySubcomponent.class
)
public abstract class MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease {
  private MainActivityBuilder_BindFilterActivity$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = FilterActivityModule.class
  )
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterActivity> {
    }
  }
}
