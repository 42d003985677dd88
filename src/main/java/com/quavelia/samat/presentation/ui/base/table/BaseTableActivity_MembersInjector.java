/*
 * Fills the two injectable fields of a BaseTableActivity from Dagger providers. The constructor or
 * create stores one provider per field. injectMembers then pulls a value from each provider and
 * hands it to that field's static setter, first the fragment injector and then the view model. The
 * setters write the activity's fields directly, so those fields must be reachable from this
 * package.
 */
package com.quavelia.samat.presentation.ui.base.table;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseTableActivity_MembersInjector implements MembersInjector<BaseTableActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseTableViewModel> mBaseTableViewModelProvider;

  public BaseTableActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTableViewModel> mBaseTableViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseTableViewModelProvider = mBaseTableViewModelProvider;
  }

  public static MembersInjector<BaseTableActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTableViewModel> mBaseTableViewModelProvider) {
    return new BaseTableActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseTableViewModelProvider);
  }

  @Override
  public void injectMembers(BaseTableActivity instance) {
    // Each injectMembers call asks the providers again. Whether the activity gets a shared or a
    // fresh instance depends on how those providers are bound.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMBaseTableViewModel(instance, mBaseTableViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(BaseTableActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMBaseTableViewModel(BaseTableActivity instance,
      BaseTableViewModel mBaseTableViewModel) {
    instance.mBaseTableViewModel = mBaseTableViewModel;
  }
}
