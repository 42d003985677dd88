/*
 * Injects a DailyTransactionDetailActivity's fields in two stages. The two fields declared by the
 * base detail activity are set through BaseDetailActivity_MembersInjector, and then the activity's
 * own viewModel is set by injectViewModel. Each of the three providers is asked for a value once
 * per injectMembers call, when injection happens, not when the injector is constructed.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DailyTransactionDetailActivity_MembersInjector implements MembersInjector<DailyTransactionDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  /**
   * This provider supplies the screen-specific view model, separate from the BaseDetailViewModel
   * the base class receives, so the activity ends up holding two view model references.
   */
  private final Provider<DailyTransactionDetailViewModel> viewModelProvider;

  public DailyTransactionDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<DailyTransactionDetailViewModel> viewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DailyTransactionDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<DailyTransactionDetailViewModel> viewModelProvider) {
    return new DailyTransactionDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DailyTransactionDetailActivity instance) {
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The field is written directly, so viewModel on the activity must be visible within this
   * package, which means it cannot be private.
   */
  public static void injectViewModel(DailyTransactionDetailActivity instance,
      DailyTransactionDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
