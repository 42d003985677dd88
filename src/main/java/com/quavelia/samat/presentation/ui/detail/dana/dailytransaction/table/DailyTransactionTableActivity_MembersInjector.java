/*
 * Fills the injectable fields of a DailyTransactionTableActivity from three Providers held since
 * construction. Each injectMembers call pulls one value from every Provider. It passes the
 * fragment injector and the base detail view model to static setters on
 * BaseDetailActivity_MembersInjector, then writes the screen's own view model through
 * injectViewModel.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DailyTransactionTableActivity_MembersInjector implements MembersInjector<DailyTransactionTableActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  private final Provider<DailyTransactionTableViewModel> viewModelProvider;

  public DailyTransactionTableActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<DailyTransactionTableViewModel> viewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DailyTransactionTableActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<DailyTransactionTableViewModel> viewModelProvider) {
    return new DailyTransactionTableActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, viewModelProvider);
  }

  /**
   * Reads each Provider once per call, so a second call on the same activity fetches values again
   * and overwrites the fields. Whether those values are new objects depends on the Providers
   * passed in.
   */
  @Override
  public void injectMembers(DailyTransactionTableActivity instance) {
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must stay visible to this package; making it private
   * would stop this line compiling. No null check is made on the value.
   */
  public static void injectViewModel(DailyTransactionTableActivity instance,
      DailyTransactionTableViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
