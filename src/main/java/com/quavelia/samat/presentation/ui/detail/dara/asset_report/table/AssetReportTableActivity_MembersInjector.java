/*
 * Fills the injectable fields of an AssetReportTableActivity once the activity exists.
 * injectMembers resolves four providers and writes their values in a fixed order. The two fields
 * declared on the base table activity are set first, through BaseTableActivity_MembersInjector.
 * The view model and the layout manager declared on this activity follow, through the static
 * setters here. The setters assign the fields directly, so those fields must be visible to this
 * package, and a second call overwrites the values already there.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AssetReportTableActivity_MembersInjector implements MembersInjector<AssetReportTableActivity>{
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;
  private final Provider<BaseTableViewModel> mBaseTableViewModelProvider;
  /**
   * Provides the screen-specific view model, which is separate from the BaseTableViewModel
   * provider, so the activity gets two distinct view model fields.
   */
  private final Provider<AssetReportTableActivityViewModel> assetReportActivityViewModelProvider;
  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;
  public AssetReportTableActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<BaseTableViewModel> mBaseTableViewModelProvider, Provider<AssetReportTableActivityViewModel> assetReportActivityViewModelProvider, Provider<LinearLayoutManager> mLinearLayoutManagerProvider){
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseTableViewModelProvider = mBaseTableViewModelProvider;
    this.assetReportActivityViewModelProvider = assetReportActivityViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
  }
  @Override
  public void injectMembers(AssetReportTableActivity instance){
    // Superclass fields are set before this class's own fields, and each provider is resolved
    // exactly once per injectMembers call.
    BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, mBaseTableViewModelProvider.get());
    injectAssetReportActivityViewModel(instance, assetReportActivityViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
  }
  public static MembersInjector<AssetReportTableActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<BaseTableViewModel> mBaseTableViewModelProvider, Provider<AssetReportTableActivityViewModel> assetReportActivityViewModelProvider, Provider<LinearLayoutManager> mLinearLayoutManagerProvider){
    return new AssetReportTableActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseTableViewModelProvider, assetReportActivityViewModelProvider, mLinearLayoutManagerProvider);
  }
  /**
   * Plain field assignment with no null check; a null argument leaves the field null.
   */
  public static void injectAssetReportActivityViewModel(AssetReportTableActivity instance, AssetReportTableActivityViewModel assetReportActivityViewModel){
    instance.assetReportActivityViewModel = assetReportActivityViewModel;
  }
  /**
   * Assigns the layout manager field directly; calling it again replaces the earlier manager.
   */
  public static void injectMLinearLayoutManager(AssetReportTableActivity instance, LinearLayoutManager mLinearLayoutManager){
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }
}
