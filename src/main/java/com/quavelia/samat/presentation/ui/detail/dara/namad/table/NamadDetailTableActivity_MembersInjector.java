/*
 * Fills the injectable fields of an already created NamadDetailTableActivity. injectMembers takes
 * one value from each of the five providers in a fixed order. The fragment injector and
 * BaseTableViewModel are set first through BaseTableActivity_MembersInjector, then the view model,
 * layout manager and table adapter through the static helpers below. Those helpers write the
 * fields directly, so the fields must remain reachable from this package, and they stay unset
 * until injectMembers runs.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NamadDetailTableActivity_MembersInjector implements MembersInjector<NamadDetailTableActivity> {
  /**
   * Provider for the fragment injector kept on the base table activity. It is resolved on each
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseTableViewModel> mBaseTableViewModelProvider;

  /**
   * Typed as NamadDetailTableActivityViewModel and stored in namadActivityViewModel, which is
   * separate from the BaseTableViewModel set by the base injector.
   */
  private final Provider<NamadDetailTableActivityViewModel> namadActivityViewModelProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  /**
   * Despite the field name, this provides a NamadDetailTableAdapter, the type the module factory
   * in this package returns.
   */
  private final Provider<NamadDetailTableAdapter> namadDetailAdapterProvider;

  public NamadDetailTableActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTableViewModel> mBaseTableViewModelProvider,
      Provider<NamadDetailTableActivityViewModel> namadActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<NamadDetailTableAdapter> namadDetailAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseTableViewModelProvider = mBaseTableViewModelProvider;
    this.namadActivityViewModelProvider = namadActivityViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.namadDetailAdapterProvider = namadDetailAdapterProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order as the fields.
   */
  public static MembersInjector<NamadDetailTableActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTableViewModel> mBaseTableViewModelProvider,
      Provider<NamadDetailTableActivityViewModel> namadActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<NamadDetailTableAdapter> namadDetailAdapterProvider) {
    return new NamadDetailTableActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseTableViewModelProvider, namadActivityViewModelProvider, mLinearLayoutManagerProvider, namadDetailAdapterProvider);
  }

  @Override
  public void injectMembers(NamadDetailTableActivity instance) {
    // Base-class fields come first, through the base table injector's helpers, before this
    // activity's own fields.
    BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseTableActivity_MembersInjector.injectMBaseTableViewModel(instance, mBaseTableViewModelProvider.get());
    // Each provider's get() runs once per injectMembers, so a second injection of the same
    // activity may overwrite its fields with new instances.
    injectNamadActivityViewModel(instance, namadActivityViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectNamadDetailAdapter(instance, namadDetailAdapterProvider.get());
  }

  /**
   * These static injectors set one field without a Provider. injectMembers uses them for the three
   * activity-level fields.
   */
  public static void injectNamadActivityViewModel(NamadDetailTableActivity instance,
      NamadDetailTableActivityViewModel namadActivityViewModel) {
    instance.namadActivityViewModel = namadActivityViewModel;
  }

  public static void injectMLinearLayoutManager(NamadDetailTableActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectNamadDetailAdapter(NamadDetailTableActivity instance,
      NamadDetailTableAdapter namadDetailAdapter) {
    instance.namadDetailAdapter = namadDetailAdapter;
  }
}
