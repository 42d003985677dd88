/*
 * Fills the fields of SupportActivity, two of them through BaseDetailActivity_MembersInjector's
 * static helpers. injectMembers first sets the fragment injector and the base detail view model.
 * It then sets supportViewModel, mLinearLayoutManager and supportAdapter through this class's own
 * helpers. Each value is taken from its Provider at injection time. The five Providers are passed
 * together to the constructor or to create, and they stay fixed afterwards.
 */
package com.quavelia.samat.presentation.ui.dashboard.support;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  /**
   * Yields the DispatchingAndroidInjector for Fragment that the activity receives, the object
   * dagger.android uses to inject Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  private final Provider<SupportViewModel> supportViewModelProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<SupportAdapter> supportAdapterProvider;

  public SupportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<SupportViewModel> supportViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<SupportAdapter> supportAdapterProvider) {
    // Stores the Providers rather than their values, so nothing is resolved until injectMembers
    // runs.
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.supportViewModelProvider = supportViewModelProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.supportAdapterProvider = supportAdapterProvider;
  }

  public static MembersInjector<SupportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<SupportViewModel> supportViewModelProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<SupportAdapter> supportAdapterProvider) {
    return new SupportActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, supportViewModelProvider, mLinearLayoutManagerProvider, supportAdapterProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    // The two base detail fields are handed to BaseDetailActivity_MembersInjector's static helpers
    // instead of being assigned here. The three support fields follow.
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    injectSupportViewModel(instance, supportViewModelProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectSupportAdapter(instance, supportAdapterProvider.get());
  }

  public static void injectSupportViewModel(SupportActivity instance,
      SupportViewModel supportViewModel) {
    // Like the other two helpers, this writes the field directly and replaces any earlier value.
    // It can be called alone to set just this field.
    instance.supportViewModel = supportViewModel;
  }

  public static void injectMLinearLayoutManager(SupportActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectSupportAdapter(SupportActivity instance, SupportAdapter supportAdapter) {
    instance.supportAdapter = supportAdapter;
  }
}
