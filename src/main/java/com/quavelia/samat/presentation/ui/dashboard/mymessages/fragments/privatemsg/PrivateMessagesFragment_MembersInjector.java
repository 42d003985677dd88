/*
 * Sets three fields on a PrivateMessagesFragment: its MyPrivateMessagesViewModel, a
 * ViewModelProvider.Factory and a MyPrivateMessagesAdapter. injectMembers asks each provider in
 * that fixed order and writes each result through its own static setter. Each static setter can
 * also be called alone, so a caller can set a single field without building this injector.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateMessagesFragment_MembersInjector implements MembersInjector<PrivateMessagesFragment> {
  private final Provider<MyPrivateMessagesViewModel> privateViewModelProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<MyPrivateMessagesAdapter> adapterProvider;

  public PrivateMessagesFragment_MembersInjector(
      Provider<MyPrivateMessagesViewModel> privateViewModelProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<MyPrivateMessagesAdapter> adapterProvider) {
    this.privateViewModelProvider = privateViewModelProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PrivateMessagesFragment> create(
      Provider<MyPrivateMessagesViewModel> privateViewModelProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<MyPrivateMessagesAdapter> adapterProvider) {
    return new PrivateMessagesFragment_MembersInjector(privateViewModelProvider, mViewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PrivateMessagesFragment instance) {
    // The three providers are asked separately, so the injected view model and any view model
    // inside the injected factory come from separate get calls.
    injectPrivateViewModel(instance, privateViewModelProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so privateViewModel must stay non-private and visible to this
   * package.
   */
  public static void injectPrivateViewModel(PrivateMessagesFragment instance,
      MyPrivateMessagesViewModel privateViewModel) {
    instance.privateViewModel = privateViewModel;
  }

  /**
   * Writes the factory into mViewModelFactory by direct assignment, under the same rule that the
   * field must not be private.
   */
  public static void injectMViewModelFactory(PrivateMessagesFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * Each injection asks adapterProvider for an adapter, so whether fragments share one depends on
   * that provider.
   */
  public static void injectAdapter(PrivateMessagesFragment instance,
      MyPrivateMessagesAdapter adapter) {
    instance.adapter = adapter;
  }
}
