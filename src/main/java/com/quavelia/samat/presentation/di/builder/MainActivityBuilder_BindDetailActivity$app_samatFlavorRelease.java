/*
 * Binds an injector factory for BaseDetailActivity, backed by a subcomponent that draws only on
 * BaseDetailActivityModule and the parent component.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease.BaseDetailActivitySubcomponent.class
)
public abstract class MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease {
  private MainActivityBuilder_BindDetailActivity$app_samatFlavorRelease() {
  }

  /**
   * The ClassKey is matched against the runtime class of the object being injected, so only an
   * instance whose class is exactly BaseDetailActivity reaches this factory; a subclass needs its
   * own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseDetailActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = BaseDetailActivityModule.class
  )
  public interface BaseDetailActivitySubcomponent extends AndroidInjector<BaseDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseDetailActivity> {
    }
  }
}
