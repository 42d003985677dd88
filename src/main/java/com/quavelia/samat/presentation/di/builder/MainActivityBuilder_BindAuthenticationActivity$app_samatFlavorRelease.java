/*
 * Tells Dagger how to inject AuthenticationActivity: the module declares a subcomponent for it and
 * puts that subcomponent's builder into a class-keyed map of injector factories. A dispatching
 * injector in the parent can find that factory by the activity's class, build the subcomponent
 * with the activity as seed, and inject the activity from the activity module and the two fragment
 * provider modules.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity;
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivityModule;
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentProvider;
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease.AuthenticationActivitySubcomponent.class
)
public abstract class MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease {
  private MainActivityBuilder_BindAuthenticationActivity$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthenticationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticationActivitySubcomponent.Builder builder);

  /**
   * Bindings from these three modules exist only inside this subcomponent, on top of what the
   * parent component offers.
   */
  @Subcomponent(
      modules = {
          AuthenticationActivityModule.class,
          RegisterUserFragmentProvider.class,
          VerifyOtpFragmentProvider.class
      }
  )
  public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthenticationActivity> {
    }
  }
}
