/*
 * Fills three fields of PublicMessagesFragment: publicViewModel, mViewModelFactory and adapter.
 * injectMembers resolves each Provider in that order and assigns the result through a static
 * helper for each field; a helper can also be called alone to set one field. Because the fields
 * are assigned directly, they must be accessible from this package.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicMessagesFragment_MembersInjector implements MembersInjector<PublicMessagesFragment> {
  private final Provider<MyPublicMessagesViewModel> publicViewModelProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<MyPublicMessagesAdapter> adapterProvider;

  public PublicMessagesFragment_MembersInjector(
      Provider<MyPublicMessagesViewModel> publicViewModelProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<MyPublicMessagesAdapter> adapterProvider) {
    this.publicViewModelProvider = publicViewModelProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PublicMessagesFragment> create(
      Provider<MyPublicMessagesViewModel> publicViewModelProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<MyPublicMessagesAdapter> adapterProvider) {
    return new PublicMessagesFragment_MembersInjector(publicViewModelProvider, mViewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PublicMessagesFragment instance) {
    // Each get() happens here, at injection time. If a Provider creates new objects, every
    // injected fragment receives its own instance.
    injectPublicViewModel(instance, publicViewModelProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPublicViewModel(PublicMessagesFragment instance,
      MyPublicMessagesViewModel publicViewModel) {
    // Overwrites any value the field already holds, so calling injectMembers twice replaces all
    // three fields.
    instance.publicViewModel = publicViewModel;
  }

  public static void injectMViewModelFactory(PublicMessagesFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectAdapter(PublicMessagesFragment instance,
      MyPublicMessagesAdapter adapter) {
    instance.adapter = adapter;
  }
}
