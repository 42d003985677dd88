/*
 * Registers the builder of BazarFragmentSubcomponent as the injector factory stored under the
 * BazarFragment class key in dagger-android's multibound map. That subcomponent includes
 * BazarFragmentModule, so each injected BazarFragment draws its bindings from that module.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease.BazarFragmentSubcomponent.class
)
public abstract class BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease {
  /**
   * The private constructor keeps the class from being instantiated; it only carries binding
   * declarations.
   */
  private BazarFragmentProvider_ProvideBazarFragmentFactory$app_samatFlavorRelease() {
  }

  /*
   Binds the subcomponent builder as the android injector factory for the fragment
  */
  @Binds
  @IntoMap
  @ClassKey(BazarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BazarFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = BazarFragmentModule.class
  )
  public interface BazarFragmentSubcomponent extends AndroidInjector<BazarFragment> {
    /**
     * The inherited AndroidInjector.Builder seeds the fragment instance into the subcomponent
     * before it is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BazarFragment> {
    }
  }
}
