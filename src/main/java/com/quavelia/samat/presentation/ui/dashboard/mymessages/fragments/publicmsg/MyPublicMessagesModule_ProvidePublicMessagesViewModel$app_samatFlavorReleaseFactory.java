/*
 * Supplies MyPublicMessagesViewModel by taking a UMRepository from a Provider and passing it to
 * MyPublicMessagesModule's providePublicMessagesViewModel method. Control runs from get() to
 * provideInstance and then to the static proxy, which throws NullPointerException if the module
 * returns null. The static entry points let a caller skip the instance and pass the module and
 * repository directly.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg;

import com.quavelia.samat.data.repo.UMRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPublicMessagesModule_ProvidePublicMessagesViewModel$app_samatFlavorReleaseFactory implements Factory<MyPublicMessagesViewModel> {
  private final MyPublicMessagesModule module;

  /**
   * Kept as a Provider rather than a repository, so the repository is only obtained when get()
   * runs, not when the factory is built.
   */
  private final Provider<UMRepository> umRepositoryProvider;

  public MyPublicMessagesModule_ProvidePublicMessagesViewModel$app_samatFlavorReleaseFactory(
      MyPublicMessagesModule module,
      Provider<UMRepository> umRepositoryProvider) {
    this.module = module;
    this.umRepositoryProvider = umRepositoryProvider;
  }

  @Override
  public MyPublicMessagesViewModel get() {
    return provideInstance(module, umRepositoryProvider);
  }

  public static MyPublicMessagesViewModel provideInstance(MyPublicMessagesModule module,
      Provider<UMRepository> umRepositoryProvider) {
    // The repository is fetched on every call. The Provider's own scoping therefore decides
    // whether successive view models share one repository.
    return proxyProvidePublicMessagesViewModel$app_samatFlavorRelease(module, umRepositoryProvider.get());
  }

  public static MyPublicMessagesModule_ProvidePublicMessagesViewModel$app_samatFlavorReleaseFactory create(
      MyPublicMessagesModule module,
      Provider<UMRepository> umRepositoryProvider) {
    return new MyPublicMessagesModule_ProvidePublicMessagesViewModel$app_samatFlavorReleaseFactory(module, umRepositoryProvider);
  }

  public static MyPublicMessagesViewModel proxyProvidePublicMessagesViewModel$app_samatFlavorRelease(
      MyPublicMessagesModule instance, UMRepository umRepository) {
    return Preconditions.checkNotNull(
        instance.providePublicMessagesViewModel$app_samatFlavorRelease(umRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
