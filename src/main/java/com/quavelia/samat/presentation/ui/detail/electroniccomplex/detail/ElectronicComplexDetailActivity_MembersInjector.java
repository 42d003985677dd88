/*
 * Fills the injected fields of ElectronicComplexDetailActivity from five providers. injectMembers
 * first sets the two fields held by the base detail activity through
 * BaseDetailActivity_MembersInjector. It then assigns the view model, layout manager and adapter
 * through its own static inject methods. Each provider's get() is called once per injectMembers
 * call, and the values are written directly into the activity's fields, so those fields must be
 * visible from this package. create only bundles the providers; nothing is resolved until
 * injectMembers runs.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ElectronicComplexDetailActivity_MembersInjector implements MembersInjector<ElectronicComplexDetailActivity> {
  /**
   * The value from this provider is stored by the base detail activity injector, not by this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Also handed to BaseDetailActivity_MembersInjector rather than assigned here.
   */
  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  private final Provider<ElectronicComplexDetailActivityViewModel> eleComplexActivityViewModelProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<ElectronicComplexDetailAdapter> eleComplexDetailAdapterProvider;

  public ElectronicComplexDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<ElectronicComplexDetailActivityViewModel> eleComplexActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<ElectronicComplexDetailAdapter> eleComplexDetailAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.eleComplexActivityViewModelProvider = eleComplexActivityViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.eleComplexDetailAdapterProvider = eleComplexDetailAdapterProvider;
  }

  public static MembersInjector<ElectronicComplexDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<ElectronicComplexDetailActivityViewModel> eleComplexActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<ElectronicComplexDetailAdapter> eleComplexDetailAdapterProvider) {
    // Argument order must match the constructor's parameter order, because all five share the
    // Provider type shape and a swap of two same-typed providers would compile.
    return new ElectronicComplexDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, eleComplexActivityViewModelProvider, mLinearLayoutManagerProvider, eleComplexDetailAdapterProvider);
  }

  @Override
  public void injectMembers(ElectronicComplexDetailActivity instance) {
    // Base-class fields are filled first. If a provider throws partway through, every field after
    // it stays unset.
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    // This class does no caching of its own, so each get() may return a new object or a shared
    // one.
    injectEleComplexActivityViewModel(instance, eleComplexActivityViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectEleComplexDetailAdapter(instance, eleComplexDetailAdapterProvider.get());
  }

  /**
   * Static, so it can be called on its own without a MembersInjector instance.
   */
  public static void injectEleComplexActivityViewModel(ElectronicComplexDetailActivity instance,
      ElectronicComplexDetailActivityViewModel eleComplexActivityViewModel) {
    // Plain field assignment with no null check; a null argument is stored as is.
    instance.eleComplexActivityViewModel = eleComplexActivityViewModel;
  }

  public static void injectMLinearLayoutManager(ElectronicComplexDetailActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectEleComplexDetailAdapter(ElectronicComplexDetailActivity instance,
      ElectronicComplexDetailAdapter eleComplexDetailAdapter) {
    // Overwrites any adapter already in the field, so calling injectMembers twice replaces all
    // three subclass fields.
    instance.eleComplexDetailAdapter = eleComplexDetailAdapter;
  }
}
