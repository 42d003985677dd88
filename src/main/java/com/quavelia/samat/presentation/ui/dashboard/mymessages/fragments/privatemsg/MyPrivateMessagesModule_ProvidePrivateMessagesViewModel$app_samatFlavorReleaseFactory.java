/*
 * Supplies a MyPrivateMessagesViewModel through the module's
 * providePrivateMessagesViewModel$app_samatFlavorRelease, passing a UMRepository from its
 * provider. This route takes a repository, while MyPrivateMessagesViewModel_Factory builds the
 * same type from a MyMessagesUseCase. get calls provideInstance, which resolves the repository and
 * delegates to the proxy, and the proxy rejects a null result.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg;

import com.quavelia.samat.data.repo.UMRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPrivateMessagesModule_ProvidePrivateMessagesViewModel$app_samatFlavorReleaseFactory implements Factory<MyPrivateMessagesViewModel> {
  private final MyPrivateMessagesModule module;

  private final Provider<UMRepository> umRepositoryProvider;

  public MyPrivateMessagesModule_ProvidePrivateMessagesViewModel$app_samatFlavorReleaseFactory(
      MyPrivateMessagesModule module, Provider<UMRepository> umRepositoryProvider) {
    this.module = module;
    this.umRepositoryProvider = umRepositoryProvider;
  }

  @Override
  public MyPrivateMessagesViewModel get() {
    return provideInstance(module, umRepositoryProvider);
  }

  public static MyPrivateMessagesViewModel provideInstance(MyPrivateMessagesModule module,
      Provider<UMRepository> umRepositoryProvider) {
    // The repository is fetched from its provider on each call before the module method runs, so
    // every get repeats both steps.
    return proxyProvidePrivateMessagesViewModel$app_samatFlavorRelease(module, umRepositoryProvider.get());
  }

  public static MyPrivateMessagesModule_ProvidePrivateMessagesViewModel$app_samatFlavorReleaseFactory create(
      MyPrivateMessagesModule module, Provider<UMRepository> umRepositoryProvider) {
    return new MyPrivateMessagesModule_ProvidePrivateMessagesViewModel$app_samatFlavorReleaseFactory(module, umRepositoryProvider);
  }

  public static MyPrivateMessagesViewModel proxyProvidePrivateMessagesViewModel$app_samatFlavorRelease(
      MyPrivateMessagesModule instance, UMRepository umRepository) {
    // If the module returns null, this throws a NullPointerException with the given message rather
    // than passing null on to the fragment or to the factory wrapper.
    return Preconditions.checkNotNull(instance.providePrivateMessagesViewModel$app_samatFlavorRelease(umRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
