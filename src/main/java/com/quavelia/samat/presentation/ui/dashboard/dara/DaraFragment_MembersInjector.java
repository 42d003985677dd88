/*
 * Sets DaraFragment's mViewModelFactory field from a Provider of ViewModelProvider.Factory.
 * injectMembers resolves one factory per call and hands it to the static injectMViewModelFactory,
 * which writes the field directly.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaraFragment_MembersInjector implements MembersInjector<DaraFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public DaraFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<DaraFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new DaraFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DaraFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(DaraFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a plain field assignment, so a second injection replaces the earlier factory, and
    // the fragment has no factory until this runs.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
