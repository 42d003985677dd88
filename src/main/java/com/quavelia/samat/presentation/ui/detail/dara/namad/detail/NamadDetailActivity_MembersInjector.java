/*
 * Fills the injectable fields of an already created NamadDetailActivity. injectMembers takes one
 * value from each of the five providers and writes them in a fixed order. The two fields of the
 * base detail activity are set first through BaseDetailActivity_MembersInjector, then the view
 * model, layout manager and adapter through the static helpers below. Those helpers assign the
 * fields directly, so the fields must stay visible to this package, and they hold no value until
 * injectMembers has run.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NamadDetailActivity_MembersInjector implements MembersInjector<NamadDetailActivity> {
  /**
   * Provider for the fragment injector stored on the base detail activity. It is resolved on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  /**
   * Typed as NamadDetailActivityViewModel and written to namadActivityViewModel, which is separate
   * from the BaseDetailViewModel field filled by the base injector.
   */
  private final Provider<NamadDetailActivityViewModel> namadActivityViewModelProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<NamadDetailAdapter> namadDetailAdapterProvider;

  public NamadDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<NamadDetailActivityViewModel> namadActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<NamadDetailAdapter> namadDetailAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.namadActivityViewModelProvider = namadActivityViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.namadDetailAdapterProvider = namadDetailAdapterProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order as the fields.
   */
  public static MembersInjector<NamadDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<NamadDetailActivityViewModel> namadActivityViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<NamadDetailAdapter> namadDetailAdapterProvider) {
    return new NamadDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, namadActivityViewModelProvider, mLinearLayoutManagerProvider, namadDetailAdapterProvider);
  }

  @Override
  public void injectMembers(NamadDetailActivity instance) {
    // Base-class fields are set first, through the base injector's static helpers, before the
    // fields declared for this activity.
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    // Each provider's get() runs exactly once per injectMembers, so injecting the same activity
    // twice may replace its fields with new instances.
    injectNamadActivityViewModel(instance, namadActivityViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectNamadDetailAdapter(instance, namadDetailAdapterProvider.get());
  }

  /**
   * These static injectors let one field be set on its own, without a Provider. injectMembers uses
   * them for the three activity-level fields.
   */
  public static void injectNamadActivityViewModel(NamadDetailActivity instance,
      NamadDetailActivityViewModel namadActivityViewModel) {
    instance.namadActivityViewModel = namadActivityViewModel;
  }

  public static void injectMLinearLayoutManager(NamadDetailActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectNamadDetailAdapter(NamadDetailActivity instance,
      NamadDetailAdapter namadDetailAdapter) {
    instance.namadDetailAdapter = namadDetailAdapter;
  }
}
