/*
 * Fills a PortfoDetailActivity's injected fields from four providers: two fields declared on its
 * base detail activity and two of its own. injectMembers resolves each provider in a fixed order
 * (fragment injector, base view model, detail view model, adapter) and writes each value straight
 * into the field. Writes for the base fields go through BaseDetailActivity_MembersInjector's
 * static helpers. Because the fields are assigned directly, they must stay visible to this
 * package.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PortfoDetailActivity_MembersInjector implements MembersInjector<PortfoDetailActivity> {
  /**
   * Each provider is kept unresolved, so every injectMembers call fetches values according to that
   * binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Typed as the base view model, separate from the screen-specific one below; the activity
   * receives both.
   */
  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  private final Provider<PortfoDetailActivityViewModel> mPortfoDetailActivityViewModelProvider;

  private final Provider<PortfoDetailAdapter> portfoDetailAdapterProvider;

  public PortfoDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<PortfoDetailActivityViewModel> mPortfoDetailActivityViewModelProvider,
      Provider<PortfoDetailAdapter> portfoDetailAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.mPortfoDetailActivityViewModelProvider = mPortfoDetailActivityViewModelProvider;
    this.portfoDetailAdapterProvider = portfoDetailAdapterProvider;
  }

  public static MembersInjector<PortfoDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<PortfoDetailActivityViewModel> mPortfoDetailActivityViewModelProvider,
      Provider<PortfoDetailAdapter> portfoDetailAdapterProvider) {
    return new PortfoDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, mPortfoDetailActivityViewModelProvider, portfoDetailAdapterProvider);
  }

  @Override
  public void injectMembers(PortfoDetailActivity instance) {
    // Base-class fields are written first, through the base injector's helpers, so the
    // field-writing logic is not repeated here.
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    // Screen-specific fields follow the base ones; if any provider throws, the fields after it in
    // this sequence remain unassigned.
    injectMPortfoDetailActivityViewModel(instance, mPortfoDetailActivityViewModelProvider.get());
    injectPortfoDetailAdapter(instance, portfoDetailAdapterProvider.get());
  }

  /**
   * Public and static so the field can be set with an already-resolved value, without an injector
   * instance.
   */
  public static void injectMPortfoDetailActivityViewModel(PortfoDetailActivity instance,
      PortfoDetailActivityViewModel mPortfoDetailActivityViewModel) {
    instance.mPortfoDetailActivityViewModel = mPortfoDetailActivityViewModel;
  }

  /**
   * Plain field assignment; a second call simply overwrites the earlier adapter.
   */
  public static void injectPortfoDetailAdapter(PortfoDetailActivity instance,
      PortfoDetailAdapter portfoDetailAdapter) {
    instance.portfoDetailAdapter = portfoDetailAdapter;
  }
}
