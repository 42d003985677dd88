/*
 * Fills the mViewModelFactory and adapter fields of a ComplexFragment. injectMembers obtains one
 * value from each provider and assigns it through the static per-field helpers, which write the
 * fields directly. Those direct writes need both fields to be visible within this package.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplexFragment_MembersInjector implements MembersInjector<ComplexFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<ComplexAdapter> adapterProvider;

  public ComplexFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ComplexAdapter> adapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ComplexFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ComplexAdapter> adapterProvider) {
    return new ComplexFragment_MembersInjector(mViewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ComplexFragment instance) {
    // The factory is set before the adapter, and each provider is queried exactly once per
    // injection. A failure in the adapter provider leaves the factory already assigned.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMViewModelFactory(ComplexFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectAdapter(ComplexFragment instance, ComplexAdapter adapter) {
    instance.adapter = adapter;
  }
}
