/*
 * Fills the three injectable fields of a DashboardActivity from Dagger providers: the fragment
 * injector, the dashboard view model and the news adapter. Providers are stored by the constructor
 * or create. injectMembers pulls one value from each provider, in that order, and passes it to the
 * matching static setter. The setters assign the activity's fields directly, so those fields can't
 * be private. Each injectMembers call replaces any values already set.
 */
package com.quavelia.samat.presentation.ui.dashboard;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<DashboardViewModel> mDashboardViewModelProvider;

  private final Provider<NewsAdapter> mNewsAdapterProvider;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DashboardViewModel> mDashboardViewModelProvider,
      Provider<NewsAdapter> mNewsAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mDashboardViewModelProvider = mDashboardViewModelProvider;
    this.mNewsAdapterProvider = mNewsAdapterProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DashboardViewModel> mDashboardViewModelProvider,
      Provider<NewsAdapter> mNewsAdapterProvider) {
    return new DashboardActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mDashboardViewModelProvider, mNewsAdapterProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // Each provider is asked once per injectMembers call. The assignments run one by one, so an
    // exception from one provider leaves the fields after it unset.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMDashboardViewModel(instance, mDashboardViewModelProvider.get());
    injectMNewsAdapter(instance, mNewsAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(DashboardActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMDashboardViewModel(DashboardActivity instance,
      DashboardViewModel mDashboardViewModel) {
    instance.mDashboardViewModel = mDashboardViewModel;
  }

  public static void injectMNewsAdapter(DashboardActivity instance, NewsAdapter mNewsAdapter) {
    instance.mNewsAdapter = mNewsAdapter;
  }
}
