/*
 * Supplies a MyMessagesViewModel by calling the module's
 * provideMyMessagesViewModel$app_samatFlavorRelease with a UMRepository taken from its provider.
 * get goes through provideInstance, which resolves the repository and passes it to the proxy
 * method, and the proxy rejects a null result.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages;

import com.quavelia.samat.data.repo.UMRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMessagesModule_ProvideMyMessagesViewModel$app_samatFlavorReleaseFactory implements Factory<MyMessagesViewModel> {
  private final MyMessagesModule module;

  private final Provider<UMRepository> umRepositoryProvider;

  public MyMessagesModule_ProvideMyMessagesViewModel$app_samatFlavorReleaseFactory(
      MyMessagesModule module, Provider<UMRepository> umRepositoryProvider) {
    this.module = module;
    this.umRepositoryProvider = umRepositoryProvider;
  }

  @Override
  public MyMessagesViewModel get() {
    // Nothing is cached here, so each get call resolves the repository again and runs the module
    // method again.
    return provideInstance(module, umRepositoryProvider);
  }

  public static MyMessagesViewModel provideInstance(MyMessagesModule module,
      Provider<UMRepository> umRepositoryProvider) {
    return proxyProvideMyMessagesViewModel$app_samatFlavorRelease(module, umRepositoryProvider.get());
  }

  public static MyMessagesModule_ProvideMyMessagesViewModel$app_samatFlavorReleaseFactory create(
      MyMessagesModule module, Provider<UMRepository> umRepositoryProvider) {
    return new MyMessagesModule_ProvideMyMessagesViewModel$app_samatFlavorReleaseFactory(module, umRepositoryProvider);
  }

  public static MyMessagesViewModel proxyProvideMyMessagesViewModel$app_samatFlavorRelease(
      MyMessagesModule instance, UMRepository umRepository) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideMyMessagesViewModel$app_samatFlavorRelease(umRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
