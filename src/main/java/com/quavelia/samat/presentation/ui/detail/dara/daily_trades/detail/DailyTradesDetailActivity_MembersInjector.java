/*
 * Fills the injectable fields of a DailyTradesDetailActivity once the activity exists.
 * injectMembers resolves five providers and writes their values in a fixed order. The two fields
 * declared on the base detail activity are set first, through BaseDetailActivity_MembersInjector.
 * The view model, layout manager and adapter declared on this activity follow, through the static
 * setters here. Those setters assign the fields directly, so the fields must be visible to this
 * package, and repeated injection overwrites earlier values.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DailyTradesDetailActivity_MembersInjector implements MembersInjector<DailyTradesDetailActivity>{
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;
  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;
  /**
   * Provides the screen-specific view model, which is separate from the BaseDetailViewModel
   * provider, so the activity gets two distinct view model fields.
   */
  private final Provider<DailyTradesDetailActivityViewModel> dailyTradesActivityViewModelProvider;
  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;
  /**
   * Provides the list adapter; it is resolved on every injectMembers call, like the other
   * providers.
   */
  private final Provider<DailyTradesDetailAdapter> dailyTradesDetailAdapterProvider;
  public DailyTradesDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<BaseDetailViewModel> mBaseDetailViewModelProvider, Provider<DailyTradesDetailActivityViewModel> dailyTradesActivityViewModelProvider, Provider<LinearLayoutManager> mLinearLayoutManagerProvider, Provider<DailyTradesDetailAdapter> dailyTradesDetailAdapterProvider){
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.dailyTradesActivityViewModelProvider = dailyTradesActivityViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.dailyTradesDetailAdapterProvider = dailyTradesDetailAdapterProvider;
  }
  @Override
  public void injectMembers(DailyTradesDetailActivity instance){
    // Superclass fields are set before this class's own fields, and each provider is resolved
    // exactly once per injectMembers call.
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    // Fields declared on this activity are written in the order view model, layout manager,
    // adapter; each provider is called just before its value is assigned.
    injectDailyTradesActivityViewModel(instance, dailyTradesActivityViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectDailyTradesDetailAdapter(instance, dailyTradesDetailAdapterProvider.get());
  }
  public static MembersInjector<DailyTradesDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<BaseDetailViewModel> mBaseDetailViewModelProvider, Provider<DailyTradesDetailActivityViewModel> dailyTradesActivityViewModelProvider, Provider<LinearLayoutManager> mLinearLayoutManagerProvider, Provider<DailyTradesDetailAdapter> dailyTradesDetailAdapterProvider){
    return new DailyTradesDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, dailyTradesActivityViewModelProvider, mLinearLayoutManagerProvider, dailyTradesDetailAdapterProvider);
  }
  /**
   * Plain field assignment with no null check; a null argument leaves the field null.
   */
  public static void injectDailyTradesActivityViewModel(DailyTradesDetailActivity instance, DailyTradesDetailActivityViewModel dailyTradesActivityViewModel){
    instance.dailyTradesActivityViewModel = dailyTradesActivityViewModel;
  }
  /**
   * Assigns the layout manager field directly; calling it again replaces the earlier manager.
   */
  public static void injectMLinearLayoutManager(DailyTradesDetailActivity instance, LinearLayoutManager mLinearLayoutManager){
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }
  /**
   * Assigns the adapter field directly, with the same overwrite rule as the other setters.
   */
  public static void injectDailyTradesDetailAdapter(DailyTradesDetailActivity instance, DailyTradesDetailAdapter dailyTradesDetailAdapter){
    instance.dailyTradesDetailAdapter = dailyTradesDetailAdapter;
  }
}
