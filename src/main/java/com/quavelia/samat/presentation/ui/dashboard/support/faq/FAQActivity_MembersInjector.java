/*
 * Fills in the dependency fields of a FAQActivity after the activity already exists, instead of
 * passing them through a constructor. injectMembers takes one value from each of five providers.
 * It passes the first two to BaseDetailActivity_MembersInjector for the fields the base detail
 * activity declares, then writes the other three into the activity's own fields. The static inject
 * methods let a caller set a single field without an injector instance.
 */
package com.quavelia.samat.presentation.ui.dashboard.support.faq;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FAQActivity_MembersInjector implements MembersInjector<FAQActivity> {
  /**
   * Only providers are stored here, so no dependency is resolved when the injector is built;
   * values are fetched only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  private final Provider<FAQViewModel> faqViewModelProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<FAQAdapter> faqAdapterProvider;

  public FAQActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<FAQViewModel> faqViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<FAQAdapter> faqAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.faqViewModelProvider = faqViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.faqAdapterProvider = faqAdapterProvider;
  }

  public static MembersInjector<FAQActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<FAQViewModel> faqViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<FAQAdapter> faqAdapterProvider) {
    return new FAQActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, faqViewModelProvider, mLinearLayoutManagerProvider, faqAdapterProvider);
  }

  @Override
  public void injectMembers(FAQActivity instance) {
    // The base-class fields are set first, through the base class's own injector, and then the
    // three FAQ fields; each provider's get is called exactly once per injectMembers call.
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    injectFaqViewModel(instance, faqViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectFaqAdapter(instance, faqAdapterProvider.get());
  }

  /**
   * Because a static method in the same package assigns these fields directly, faqViewModel,
   * mLinearLayoutManager and faqAdapter on FAQActivity must not be private.
   */
  public static void injectFaqViewModel(FAQActivity instance, FAQViewModel faqViewModel) {
    instance.faqViewModel = faqViewModel;
  }

  public static void injectMLinearLayoutManager(FAQActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectFaqAdapter(FAQActivity instance, FAQAdapter faqAdapter) {
    instance.faqAdapter = faqAdapter;
  }
}
