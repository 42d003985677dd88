/*
 * Declares a Dagger subcomponent for VerifyOtpFragment whose bindings come from
 * VerifyOtpFragmentModule. The @Binds @IntoMap method puts the subcomponent's Builder into the map
 * of Android injector factories under the VerifyOtpFragment class key, so a dispatching injector
 * can find it when that fragment is injected.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease.VerifyOtpFragmentSubcomponent.class)
public abstract class VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease {
  private VerifyOtpFragmentProvider_ProvideVerifyOtpFragmentFactory$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(VerifyOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyOtpFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = VerifyOtpFragmentModule.class)
  public interface VerifyOtpFragmentSubcomponent extends AndroidInjector<VerifyOtpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyOtpFragment> {
    }
  }
}
