/*
 * Fills the injected fields of ElectronicComplexTableActivity from five providers. injectMembers
 * first sets the two fields held by the base table activity through
 * BaseTableActivity_MembersInjector. It then assigns the view model, layout manager and adapter
 * through its own static inject methods. Each provider's get() is called once per injectMembers
 * call, and the values go straight into the activity's fields, so those fields must be visible
 * from this package. create just bundles the providers; nothing is resolved until injectMembers
 * runs.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ElectronicComplexTableActivity_MembersInjector implements MembersInjector<ElectronicComplexTableActivity> {
  /**
   * The fragment injector from this provider is stored by the base table activity injector, not by
   * this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Likewise passed on to BaseTableActivity_MembersInjector rather than assigned here.
   */
  private final Provider<BaseTableViewModel> mBaseTableViewModelProvider;

  private final Provider<ElectronicComplexTableActivityViewModel> elecompActivityViewModelProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<ElectronicComplexTableAdapter> elecompAdapterProvider;

  public ElectronicComplexTableActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTableViewModel> mBaseTableViewModelProvider,
      Provider<ElectronicComplexTableActivityViewModel> elecompActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<ElectronicComplexTableAdapter> elecompAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseTableViewModelProvider = mBaseTableViewModelProvider;
    this.elecompActivityViewModelProvider = elecompActivityViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.elecompAdapterProvider = elecompAdapterProvider;
  }

  public static MembersInjector<ElectronicComplexTableActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTableViewModel> mBaseTableViewModelProvider,
      Provider<ElectronicComplexTableActivityViewModel> elecompActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<ElectronicComplexTableAdapter> elecompAdapterProvider) {
    // Arguments must stay in constructor order. Every parameter is a Provider, so a swap of two
    // same-typed ones would still compile.
    return new ElectronicComplexTableActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseTableViewModelProvider, elecompActivityViewModelProvider, mLinearLayoutManagerProvider, elecompAdapterProvider);
  }

  @Override
  public void injectMembers(ElectronicComplexTableActivity instance) {
    // Base-class fields are set first. If any provider throws, the fields after it remain unset.
    BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, mBaseTableViewModelProvider.get());
    // This class does no caching of its own, so each get() may return a new or a shared object.
    injectElecompActivityViewModel(instance, elecompActivityViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectElecompAdapter(instance, elecompAdapterProvider.get());
  }

  /**
   * Static, so a single field can be set without building a MembersInjector.
   */
  public static void injectElecompActivityViewModel(ElectronicComplexTableActivity instance,
      ElectronicComplexTableActivityViewModel elecompActivityViewModel) {
    // Direct field write with no null check; a null argument is stored as given.
    instance.elecompActivityViewModel = elecompActivityViewModel;
  }

  public static void injectMLinearLayoutManager(ElectronicComplexTableActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectElecompAdapter(ElectronicComplexTableActivity instance,
      ElectronicComplexTableAdapter elecompAdapter) {
    // Replaces any adapter already present, so a second injectMembers call overwrites all three
    // subclass fields.
    instance.elecompAdapter = elecompAdapter;
  }
}
