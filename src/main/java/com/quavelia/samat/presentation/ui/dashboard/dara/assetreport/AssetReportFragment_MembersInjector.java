/*
 * Fills the adapter field of an AssetReportFragment. injectMembers takes one adapter from
 * adapterProvider and passes it to injectAdapter, which assigns the field directly.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.assetreport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetReportFragment_MembersInjector implements MembersInjector<AssetReportFragment> {
  private final Provider<AssetReportAdapter> adapterProvider;

  public AssetReportFragment_MembersInjector(Provider<AssetReportAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AssetReportFragment> create(
      Provider<AssetReportAdapter> adapterProvider) {
    return new AssetReportFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(AssetReportFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field without a provider, so a caller can inject a ready adapter; the field must
   * be reachable from this package.
   */
  public static void injectAdapter(AssetReportFragment instance, AssetReportAdapter adapter) {
    instance.adapter = adapter;
  }
}
