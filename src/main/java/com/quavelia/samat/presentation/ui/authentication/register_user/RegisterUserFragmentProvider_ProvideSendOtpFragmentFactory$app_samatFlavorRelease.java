/*
 * Declares a Dagger subcomponent for RegisterUserFragment whose bindings come from
 * RegisterUserFragmentModule. The @Binds @IntoMap method puts the subcomponent's Builder into the
 * map of Android injector factories under the RegisterUserFragment class key, so a dispatching
 * injector can find it when that fragment is injected.
 */
package com.quavelia.samat.presentation.ui.authentication.register_user;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease.RegisterUserFragmentSubcomponent.class)
public abstract class RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease {
  private RegisterUserFragmentProvider_ProvideSendOtpFragmentFactory$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegisterUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterUserFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RegisterUserFragmentModule.class)
  public interface RegisterUserFragmentSubcomponent extends AndroidInjector<RegisterUserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterUserFragment> {
    }
  }
}
