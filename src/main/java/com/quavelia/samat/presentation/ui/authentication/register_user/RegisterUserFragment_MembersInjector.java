/*
 * Sets the mViewModelFactory field of a RegisterUserFragment from a Provider of
 * ViewModelProvider.Factory. injectMembers resolves one factory per call and passes it to the
 * static setter, which assigns the field directly, so injecting the same fragment again replaces
 * the earlier factory.
 */
package com.quavelia.samat.presentation.ui.authentication.register_user;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterUserFragment_MembersInjector implements MembersInjector<RegisterUserFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public RegisterUserFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RegisterUserFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new RegisterUserFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterUserFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Can be used on its own to assign the field without a Provider.
   */
  public static void injectMViewModelFactory(RegisterUserFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
