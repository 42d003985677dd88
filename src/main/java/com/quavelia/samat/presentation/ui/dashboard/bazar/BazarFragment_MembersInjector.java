/*
 * Sets the mViewModelFactory field of a BazarFragment. injectMembers fetches one factory from the
 * provider and assigns it through the static injectMViewModelFactory, which writes the field
 * directly. That direct write requires the field to be visible within this package.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BazarFragment_MembersInjector implements MembersInjector<BazarFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BazarFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<BazarFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BazarFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BazarFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(BazarFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Replaces whatever value the field held before.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
