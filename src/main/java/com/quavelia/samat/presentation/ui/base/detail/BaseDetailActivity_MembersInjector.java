/*
 * Fills the two injectable fields of a BaseDetailActivity from Dagger providers. The constructor
 * or create stores one provider per field. injectMembers then pulls a value from each provider and
 * hands it to that field's static setter, first the fragment injector and then the view model. The
 * setters write the activity's fields directly, so those fields must be reachable from this
 * package.
 */
package com.quavelia.samat.presentation.ui.base.detail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseDetailActivity_MembersInjector implements MembersInjector<BaseDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  public BaseDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
  }

  public static MembersInjector<BaseDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider) {
    return new BaseDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider);
  }

  @Override
  public void injectMembers(BaseDetailActivity instance) {
    // Each injectMembers call asks the providers again. Whether the activity gets a shared or a
    // fresh instance depends on how those providers are bound.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(BaseDetailActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMBaseDetailViewModel(BaseDetailActivity instance,
      BaseDetailViewModel mBaseDetailViewModel) {
    instance.mBaseDetailViewModel = mBaseDetailViewModel;
  }
}
