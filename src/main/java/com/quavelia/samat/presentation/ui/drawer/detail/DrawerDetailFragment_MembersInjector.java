/*
 * Fills the two injectable fields of a DrawerDetailFragment: the ViewModelProvider.Factory and the
 * DrawerDetailAdapter. injectMembers() reads each provider once and writes the values through the
 * static setters. The setters assign the fields directly, so those fields must be reachable from
 * this package.
 */
package com.quavelia.samat.presentation.ui.drawer.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerDetailFragment_MembersInjector implements MembersInjector<DrawerDetailFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Supplies the fragment's mDrawerAdapter field, and is read once per injectMembers call.
   */
  private final Provider<DrawerDetailAdapter> mDrawerAdapterProvider;

  public DrawerDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DrawerDetailAdapter> mDrawerAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mDrawerAdapterProvider = mDrawerAdapterProvider;
  }

  public static MembersInjector<DrawerDetailFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DrawerDetailAdapter> mDrawerAdapterProvider) {
    return new DrawerDetailFragment_MembersInjector(mViewModelFactoryProvider, mDrawerAdapterProvider);
  }

  @Override
  public void injectMembers(DrawerDetailFragment instance) {
    // The factory is set before the adapter, and both providers are read again on every call, so
    // re-injecting a fragment replaces both fields.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMDrawerAdapter(instance, mDrawerAdapterProvider.get());
  }

  public static void injectMViewModelFactory(
      DrawerDetailFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    // Plain assignment with no check; it can be called alone to set only the view model factory.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMDrawerAdapter(
      DrawerDetailFragment instance, DrawerDetailAdapter mDrawerAdapter) {
    instance.mDrawerAdapter = mDrawerAdapter;
  }
}
