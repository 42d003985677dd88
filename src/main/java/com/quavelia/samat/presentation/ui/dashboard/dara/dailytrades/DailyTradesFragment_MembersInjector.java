/*
 * Fills two fields of a DailyTradesFragment: a LinearLayoutManager and a DailyTradesAdapter, each
 * from its own Provider. injectMembers fetches the layout manager first and then the adapter. It
 * assigns each one through a static method that writes the field directly. The static methods can
 * also be called alone to set one field from a ready value.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyTradesFragment_MembersInjector implements MembersInjector<DailyTradesFragment> {
  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<DailyTradesAdapter> mDailyAdapterProvider;

  public DailyTradesFragment_MembersInjector(
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<DailyTradesAdapter> mDailyAdapterProvider) {
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mDailyAdapterProvider = mDailyAdapterProvider;
  }

  public static MembersInjector<DailyTradesFragment> create(
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<DailyTradesAdapter> mDailyAdapterProvider) {
    return new DailyTradesFragment_MembersInjector(mLinearLayoutManagerProvider, mDailyAdapterProvider);
  }

  /**
   * Each provider's get() runs exactly once per call, so whether the fragment receives new
   * instances depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(DailyTradesFragment instance) {
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMDailyAdapter(instance, mDailyAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private.
   */
  public static void injectMLinearLayoutManager(DailyTradesFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectMDailyAdapter(DailyTradesFragment instance,
      DailyTradesAdapter mDailyAdapter) {
    instance.mDailyAdapter = mDailyAdapter;
  }
}
