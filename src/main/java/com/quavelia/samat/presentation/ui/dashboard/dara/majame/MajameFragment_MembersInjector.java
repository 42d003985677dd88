/*
 * Fills a MajameFragment's LinearLayoutManager and MajameAdapter fields from two Providers.
 * injectMembers fetches and assigns the layout manager before the adapter. Each value is assigned
 * through a static method that writes the field directly, and these methods can also be called
 * alone with ready values.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.majame;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MajameFragment_MembersInjector implements MembersInjector<MajameFragment> {
  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<MajameAdapter> majameAdapterProvider;

  public MajameFragment_MembersInjector(Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<MajameAdapter> majameAdapterProvider) {
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.majameAdapterProvider = majameAdapterProvider;
  }

  public static MembersInjector<MajameFragment> create(
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<MajameAdapter> majameAdapterProvider) {
    return new MajameFragment_MembersInjector(mLinearLayoutManagerProvider, majameAdapterProvider);
  }

  /**
   * Each provider is queried exactly once per call; a provider that builds fresh objects gives
   * each injected fragment its own layout manager and adapter.
   */
  @Override
  public void injectMembers(MajameFragment instance) {
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMajameAdapter(instance, majameAdapterProvider.get());
  }

  public static void injectMLinearLayoutManager(MajameFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  /**
   * Assigns the field directly, so it must be visible from this package.
   */
  public static void injectMajameAdapter(MajameFragment instance, MajameAdapter majameAdapter) {
    instance.majameAdapter = majameAdapter;
  }
}
