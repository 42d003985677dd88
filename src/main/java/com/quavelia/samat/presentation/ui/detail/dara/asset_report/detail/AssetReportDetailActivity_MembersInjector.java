/*
 * Sets the injectable fields of an AssetReportDetailActivity from five Providers fixed at
 * construction. injectMembers pulls one value from each Provider in turn. The fragment injector
 * and the base detail view model go to static setters on BaseDetailActivity_MembersInjector. The
 * screen's view model, LinearLayoutManager and AssetReportDetailAdapter are written by this
 * class's own static setters, which assign the activity's fields directly with no null checks.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds the Providers only; no value is fetched until injectMembers runs, so constructing this
 * injector does nothing beyond storing five references.
 */
public final class AssetReportDetailActivity_MembersInjector implements MembersInjector<AssetReportDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  private final Provider<AssetReportDetailActivityViewModel> assetReportActivityViewModelProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<AssetReportDetailAdapter> assetReportDetailAdapterProvider;

  public AssetReportDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<AssetReportDetailActivityViewModel> assetReportActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<AssetReportDetailAdapter> assetReportDetailAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.assetReportActivityViewModelProvider = assetReportActivityViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.assetReportDetailAdapterProvider = assetReportDetailAdapterProvider;
  }

  public static MembersInjector<AssetReportDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<AssetReportDetailActivityViewModel> assetReportActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<AssetReportDetailAdapter> assetReportDetailAdapterProvider) {
    return new AssetReportDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, assetReportActivityViewModelProvider, mLinearLayoutManagerProvider, assetReportDetailAdapterProvider);
  }

  /**
   * Calls get() on every Provider each time it runs, so a second call on the same activity
   * replaces all five fields. Whether the values are fresh objects depends on each Provider.
   */
  @Override
  public void injectMembers(AssetReportDetailActivity instance) {
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    injectAssetReportActivityViewModel(instance, assetReportActivityViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectAssetReportDetailAdapter(instance, assetReportDetailAdapterProvider.get());
  }

  /**
   * These three setters assign package-visible fields, so the activity's
   * assetReportActivityViewModel, mLinearLayoutManager and assetReportDetailAdapter must not be
   * made private. Each setter can also be called alone to set one field.
   */
  public static void injectAssetReportActivityViewModel(AssetReportDetailActivity instance,
      AssetReportDetailActivityViewModel assetReportActivityViewModel) {
    instance.assetReportActivityViewModel = assetReportActivityViewModel;
  }

  /**
   * Stores the manager as given, null included; nothing here attaches it to a view.
   */
  public static void injectMLinearLayoutManager(AssetReportDetailActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  /**
   * Stores the adapter as given; this injector neither configures it nor links it to the layout
   * manager.
   */
  public static void injectAssetReportDetailAdapter(AssetReportDetailActivity instance,
      AssetReportDetailAdapter assetReportDetailAdapter) {
    instance.assetReportDetailAdapter = assetReportDetailAdapter;
  }
}
