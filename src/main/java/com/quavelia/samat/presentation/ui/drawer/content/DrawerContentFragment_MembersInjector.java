/*
 * Fills the two injectable fields of a DrawerContentFragment: its ViewModelProvider.Factory and
 * its DrawerContentAdapter. injectMembers() reads each provider once and writes the results
 * through the static setters. The setters assign the fields directly, so those fields must be
 * accessible from this package.
 */
package com.quavelia.samat.presentation.ui.drawer.content;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerContentFragment_MembersInjector implements MembersInjector<DrawerContentFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Supplies the value for the fragment's mDrawerAdapter field, and is read once per injectMembers
   * call.
   */
  private final Provider<DrawerContentAdapter> mDrawerAdapterProvider;

  public DrawerContentFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DrawerContentAdapter> mDrawerAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mDrawerAdapterProvider = mDrawerAdapterProvider;
  }

  public static MembersInjector<DrawerContentFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DrawerContentAdapter> mDrawerAdapterProvider) {
    return new DrawerContentFragment_MembersInjector(mViewModelFactoryProvider, mDrawerAdapterProvider);
  }

  @Override
  public void injectMembers(DrawerContentFragment instance) {
    // The view model factory is assigned before the adapter. Both providers are read on every
    // call, so injecting the same fragment twice replaces both fields.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMDrawerAdapter(instance, mDrawerAdapterProvider.get());
  }

  public static void injectMViewModelFactory(
      DrawerContentFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    // Plain field assignment with no check, usable on its own to set the factory without touching
    // the adapter field.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMDrawerAdapter(
      DrawerContentFragment instance, DrawerContentAdapter mDrawerAdapter) {
    instance.mDrawerAdapter = mDrawerAdapter;
  }
}
