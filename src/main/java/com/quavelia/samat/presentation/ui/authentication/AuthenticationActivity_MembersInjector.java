/*
 * Fills the two injectable fields of an AuthenticationActivity: a DispatchingAndroidInjector for
 * fragments and its AuthenticationViewModel. injectMembers takes one value from each stored
 * Provider and passes it to a static setter, which writes the field directly, so both fields must
 * be visible from this package. Either static setter can also be called alone to set one field and
 * leave the other as it is.
 */
package com.quavelia.samat.presentation.ui.authentication;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<AuthenticationViewModel> mMainViewModelProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AuthenticationViewModel> mMainViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mMainViewModelProvider = mMainViewModelProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AuthenticationViewModel> mMainViewModelProvider) {
    return new AuthenticationActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mMainViewModelProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // The fragment injector field is written first and the view model second; both providers are
    // asked again on every call, so injecting the same activity twice overwrites both fields.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMMainViewModel(instance, mMainViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(AuthenticationActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMMainViewModel(AuthenticationActivity instance,
      AuthenticationViewModel mMainViewModel) {
    instance.mMainViewModel = mMainViewModel;
  }
}
