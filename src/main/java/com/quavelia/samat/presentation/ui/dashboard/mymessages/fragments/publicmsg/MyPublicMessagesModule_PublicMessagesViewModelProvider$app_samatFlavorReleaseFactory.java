/*
 * Builds the ViewModelProvider.Factory for the public messages screen. It takes a
 * MyPublicMessagesViewModel from its Provider and hands it to MyPublicMessagesModule's
 * publicMessagesViewModelProvider method. get() goes through provideInstance to the proxy, which
 * throws NullPointerException if the module returns null. The wrapped view model is resolved at
 * each get(), so building this factory does not yet create a view model.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPublicMessagesModule_PublicMessagesViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final MyPublicMessagesModule module;

  /**
   * Supplies the view model passed into the module. Which binding backs it is decided by whoever
   * calls create or the constructor.
   */
  private final Provider<MyPublicMessagesViewModel> mViewModelProvider;

  public MyPublicMessagesModule_PublicMessagesViewModelProvider$app_samatFlavorReleaseFactory(
      MyPublicMessagesModule module,
      Provider<MyPublicMessagesViewModel> mViewModelProvider) {
    this.module = module;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, mViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(MyPublicMessagesModule module,
      Provider<MyPublicMessagesViewModel> mViewModelProvider) {
    // mViewModelProvider.get() runs before the module method, so a failure while creating the view
    // model surfaces here, before SupportModule code is reached.
    return proxyPublicMessagesViewModelProvider$app_samatFlavorRelease(module, mViewModelProvider.get());
  }

  public static MyPublicMessagesModule_PublicMessagesViewModelProvider$app_samatFlavorReleaseFactory create(
      MyPublicMessagesModule module,
      Provider<MyPublicMessagesViewModel> mViewModelProvider) {
    return new MyPublicMessagesModule_PublicMessagesViewModelProvider$app_samatFlavorReleaseFactory(module, mViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyPublicMessagesViewModelProvider$app_samatFlavorRelease(
      MyPublicMessagesModule instance, MyPublicMessagesViewModel mViewModel) {
    return Preconditions.checkNotNull(
        instance.publicMessagesViewModelProvider$app_samatFlavorRelease(mViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
