/*
 * Registers the builder of ComplexFragmentSubcomponent as the injector factory stored under the
 * ComplexFragment class key in dagger-android's multibound map. That subcomponent includes
 * ComplexFragmentModule, so injected ComplexFragment instances get the module's view model,
 * factory and adapter bindings.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease.ComplexFragmentSubcomponent.class
)
public abstract class ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease {
  /**
   * The private constructor prevents instantiation; the class holds only declarations.
   */
  private ComplexFragmentProvider_ProvideComplexFragmentFactory$app_samatFlavorRelease() {
  }

  /*
   Binds the subcomponent builder as the android injector factory for the fragment
  */
  @Binds
  @IntoMap
  @ClassKey(ComplexFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplexFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = ComplexFragmentModule.class
  )
  public interface ComplexFragmentSubcomponent extends AndroidInjector<ComplexFragment> {
    /**
     * The inherited builder seeds the fragment instance into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplexFragment> {
    }
  }
}
