/*
 * Fills the injectable fields of a MyMessagesActivity from three providers. The constructor or
 * create captures the providers, and injectMembers then calls get on each one in turn. The first
 * two values go to the static setters of BaseDetailActivity_MembersInjector, which set the
 * base-class fields before the activity's own myMessagesViewModel field is set. Every
 * injectMembers call asks the providers again, so whether an activity gets shared or fresh objects
 * depends only on how each provider behaves.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyMessagesActivity_MembersInjector implements MembersInjector<MyMessagesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

  private final Provider<MyMessagesViewModel> myMessagesViewModelProvider;

  public MyMessagesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<MyMessagesViewModel> myMessagesViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
    this.myMessagesViewModelProvider = myMessagesViewModelProvider;
  }

  public static MembersInjector<MyMessagesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
      Provider<MyMessagesViewModel> myMessagesViewModelProvider) {
    return new MyMessagesActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mBaseDetailViewModelProvider, myMessagesViewModelProvider);
  }

  @Override
  public void injectMembers(MyMessagesActivity instance) {
    // The inherited fields are set through the parent injector's static methods rather than here,
    // so a change to those methods' signatures breaks these two calls.
    BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(instance, mBaseDetailViewModelProvider.get());
    injectMyMessagesViewModel(instance, myMessagesViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so myMessagesViewModel must stay visible to this package. The
   * method is static so a caller that already holds a view model can set it without building an
   * injector.
   */
  public static void injectMyMessagesViewModel(MyMessagesActivity instance,
      MyMessagesViewModel myMessagesViewModel) {
    instance.myMessagesViewModel = myMessagesViewModel;
  }
}
