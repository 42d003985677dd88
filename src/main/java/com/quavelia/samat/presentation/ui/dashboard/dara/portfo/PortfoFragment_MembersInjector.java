/*
 * Fills three fields of a PortfoFragment: the view model factory, the layout manager and the
 * adapter. injectMembers draws one value from each stored provider and assigns it through a static
 * helper, and the helpers are public so each field can also be set on its own.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortfoFragment_MembersInjector implements MembersInjector<PortfoFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<PortfoAdapter> mPortfoAdapterProvider;

  public PortfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<PortfoAdapter> mPortfoAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mPortfoAdapterProvider = mPortfoAdapterProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<PortfoFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<PortfoAdapter> mPortfoAdapterProvider) {
    return new PortfoFragment_MembersInjector(mViewModelFactoryProvider, mLinearLayoutManagerProvider, mPortfoAdapterProvider);
  }

  @Override
  public void injectMembers(PortfoFragment instance) {
    // The order is fixed, with the view model factory first, then the layout manager, then the
    // adapter, so if a provider throws, the fields before it are already written and the ones
    // after it stay unset.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMPortfoAdapter(instance, mPortfoAdapterProvider.get());
  }

  public static void injectMViewModelFactory(PortfoFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // These helpers assign the fields directly, so all three fields in PortfoFragment must be at
    // least package-visible, and making any of them private breaks this class.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMLinearLayoutManager(PortfoFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectMPortfoAdapter(PortfoFragment instance, PortfoAdapter mPortfoAdapter) {
    instance.mPortfoAdapter = mPortfoAdapter;
  }
}
