/*
 * Produces the ViewModelProvider.Factory that the module builds around a
 * MyPrivateMessagesViewModel. get first resolves the view model from mViewModelProvider and then
 * passes it to the module's privateMessagesViewModelProvider$app_samatFlavorRelease. The returned
 * factory is checked against null. So every factory this class hands out needs a view model to be
 * produced first.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPrivateMessagesModule_PrivateMessagesViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final MyPrivateMessagesModule module;

  private final Provider<MyPrivateMessagesViewModel> mViewModelProvider;

  public MyPrivateMessagesModule_PrivateMessagesViewModelProvider$app_samatFlavorReleaseFactory(
      MyPrivateMessagesModule module,
      Provider<MyPrivateMessagesViewModel> mViewModelProvider) {
    this.module = module;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, mViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(MyPrivateMessagesModule module,
      Provider<MyPrivateMessagesViewModel> mViewModelProvider) {
    // The view model is resolved before the module method runs, so an error while building the
    // view model surfaces here and the module method is never called.
    return proxyPrivateMessagesViewModelProvider$app_samatFlavorRelease(module, mViewModelProvider.get());
  }

  public static MyPrivateMessagesModule_PrivateMessagesViewModelProvider$app_samatFlavorReleaseFactory create(
      MyPrivateMessagesModule module,
      Provider<MyPrivateMessagesViewModel> mViewModelProvider) {
    return new MyPrivateMessagesModule_PrivateMessagesViewModelProvider$app_samatFlavorReleaseFactory(module, mViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyPrivateMessagesViewModelProvider$app_samatFlavorRelease(
      MyPrivateMessagesModule instance, MyPrivateMessagesViewModel mViewModel) {
    // A null factory from the module method fails immediately with a NullPointerException carrying
    // this message, instead of failing later where the factory is used.
    return Preconditions.checkNotNull(instance.privateMessagesViewModelProvider$app_samatFlavorRelease(mViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
