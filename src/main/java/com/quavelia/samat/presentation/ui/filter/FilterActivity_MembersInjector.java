/*
 * Fills the two injectable fields of a FilterActivity: the fragment DispatchingAndroidInjector and
 * the FilterViewModel. injectMembers asks each Provider for a value at call time and passes it to
 * a static setter that writes the field directly. Those fields must therefore stay reachable from
 * this package. The static setters can also be called alone to set a single field without going
 * through the providers.
 */
package com.quavelia.samat.presentation.ui.filter;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  /**
   * Held as Providers rather than values, so each injectMembers call takes whatever instance the
   * graph supplies at that moment instead of one fixed at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<FilterViewModel> mFilterViewModelProvider;

  public FilterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FilterViewModel> mFilterViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mFilterViewModelProvider = mFilterViewModelProvider;
  }

  public static MembersInjector<FilterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FilterViewModel> mFilterViewModelProvider) {
    return new FilterActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mFilterViewModelProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMFilterViewModel(instance, mFilterViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(FilterActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMFilterViewModel(FilterActivity instance,
      FilterViewModel mFilterViewModel) {
    instance.mFilterViewModel = mFilterViewModel;
  }
}
