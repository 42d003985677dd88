/*
 * Fills a NamadFragment's layout manager and adapter fields from two providers held since
 * construction. injectMembers pulls one value from each provider and writes it through the static
 * helpers, which also let a caller set a single field on its own.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NamadFragment_MembersInjector implements MembersInjector<NamadFragment> {
  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<NamadAdapter> mNamadAdapterProvider;

  public NamadFragment_MembersInjector(Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<NamadAdapter> mNamadAdapterProvider) {
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mNamadAdapterProvider = mNamadAdapterProvider;
  }

  public static MembersInjector<NamadFragment> create(
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<NamadAdapter> mNamadAdapterProvider) {
    return new NamadFragment_MembersInjector(mLinearLayoutManagerProvider, mNamadAdapterProvider);
  }

  @Override
  public void injectMembers(NamadFragment instance) {
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    // Fields are set in a fixed order, the layout manager first and then the adapter, so if the
    // adapter provider throws, the layout manager is already assigned.
    injectMNamadAdapter(instance, mNamadAdapterProvider.get());
  }

  public static void injectMLinearLayoutManager(NamadFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    // Because the helpers assign fields directly, mLinearLayoutManager and mNamadAdapter in
    // NamadFragment cannot be private without breaking this class.
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectMNamadAdapter(NamadFragment instance, NamadAdapter mNamadAdapter) {
    instance.mNamadAdapter = mNamadAdapter;
  }
}
