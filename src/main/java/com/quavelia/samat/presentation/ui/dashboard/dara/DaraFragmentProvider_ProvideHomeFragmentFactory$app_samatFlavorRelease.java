/*
 * Registers a subcomponent for DaraFragment that installs DaraFragmentModule. It also binds that
 * subcomponent's Builder into the map of AndroidInjector factories under the key
 * DaraFragment.class, so injecting a DaraFragment looks up this builder.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease.DaraFragmentSubcomponent.class
)
public abstract class DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease {
  /**
   * The private constructor keeps this abstract module from being instantiated, since it only
   * carries bindings.
   */
  private DaraFragmentProvider_ProvideHomeFragmentFactory$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DaraFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DaraFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules =  {
          DaraFragmentModule.class
      }
  )
  public interface DaraFragmentSubcomponent extends AndroidInjector<DaraFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<DaraFragment> {
    }
  }
}
