/*
 * Fills the injected fields of a DailyTradesDetailTableActivity from five providers: two fields
 * declared by the base table activity and three of its own. injectMembers sets the two base fields
 * through BaseTableActivity_MembersInjector first. It then sets the view model, layout manager and
 * adapter through this class's static setters. Those setters assign the activity's fields
 * directly, so the fields must stay visible from this package and must not be final. Each provider
 * is queried once per injectMembers call, so values are resolved at injection time, not when this
 * injector is built.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DailyTradesDetailTableActivity_MembersInjector implements MembersInjector<DailyTradesDetailTableActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseTableViewModel> mBaseTableViewModelProvider;

  private final Provider<DailyTradesDetailTableActivityViewModel> dailyTradesActivityViewModelProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<DailyTradesDetailTableAdapter> dailyTradesDetailAdapterProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates none of the
   * injected objects.
   */
  public DailyTradesDetailTableActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTableViewModel> mBaseTableViewModelProvider,
      Provider<DailyTradesDetailTableActivityViewModel> dailyTradesActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<DailyTradesDetailTableAdapter> dailyTradesDetailAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseTableViewModelProvider = mBaseTableViewModelProvider;
    this.dailyTradesActivityViewModelProvider = dailyTradesActivityViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.dailyTradesDetailAdapterProvider = dailyTradesDetailAdapterProvider;
  }

  public static MembersInjector<DailyTradesDetailTableActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTableViewModel> mBaseTableViewModelProvider,
      Provider<DailyTradesDetailTableActivityViewModel> dailyTradesActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<DailyTradesDetailTableAdapter> dailyTradesDetailAdapterProvider) {
    return new DailyTradesDetailTableActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider,
        mBaseTableViewModelProvider,
        dailyTradesActivityViewModelProvider,
        mLinearLayoutManagerProvider,
        dailyTradesDetailAdapterProvider);
  }

  @Override
  public void injectMembers(DailyTradesDetailTableActivity instance) {
    // The base-class fields are set before the subclass fields. Each value is fetched from its
    // provider just before it is assigned.
    BaseTableActivity_MembersInjector
        .injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseTableActivity_MembersInjector
        .injectMBaseTableViewModel(instance, mBaseTableViewModelProvider.get());
    injectDailyTradesActivityViewModel(instance, dailyTradesActivityViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectDailyTradesDetailAdapter(instance, dailyTradesDetailAdapterProvider.get());
  }

  /**
   * Public and static so that code holding a ready view model can set this one field without
   * building the whole injector.
   */
  public static void injectDailyTradesActivityViewModel(
      DailyTradesDetailTableActivity instance,
      DailyTradesDetailTableActivityViewModel dailyTradesActivityViewModel) {
    instance.dailyTradesActivityViewModel = dailyTradesActivityViewModel;
  }

  public static void injectMLinearLayoutManager(
      DailyTradesDetailTableActivity instance, LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  /**
   * Overwrites any adapter already present. Calling injectMembers a second time replaces all five
   * fields with values fetched again from the providers.
   */
  public static void injectDailyTradesDetailAdapter(
      DailyTradesDetailTableActivity instance,
      DailyTradesDetailTableAdapter dailyTradesDetailAdapter) {
    instance.dailyTradesDetailAdapter = dailyTradesDetailAdapter;
  }
}
