/*
 * Supplies MyPublicMessagesAdapter to Dagger by delegating to MyPublicMessagesModule's
 * providePublicAdapter method. get() passes through provideInstance to the proxy method. The proxy
 * rejects a null result, so a caller gets either a non-null adapter or a NullPointerException.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPublicMessagesModule_ProvidePublicAdapter$app_samatFlavorReleaseFactory implements Factory<MyPublicMessagesAdapter> {
  private final MyPublicMessagesModule module;

  public MyPublicMessagesModule_ProvidePublicAdapter$app_samatFlavorReleaseFactory(MyPublicMessagesModule module) {
    this.module = module;
  }

  @Override
  public MyPublicMessagesAdapter get() {
    // Nothing is cached here, so each get() call reaches the module method again.
    return provideInstance(module);
  }

  public static MyPublicMessagesAdapter provideInstance(MyPublicMessagesModule module) {
    return proxyProvidePublicAdapter$app_samatFlavorRelease(module);
  }

  public static MyPublicMessagesModule_ProvidePublicAdapter$app_samatFlavorReleaseFactory create(
      MyPublicMessagesModule module) {
    return new MyPublicMessagesModule_ProvidePublicAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static MyPublicMessagesAdapter proxyProvidePublicAdapter$app_samatFlavorRelease(
      MyPublicMessagesModule instance) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(
        instance.providePublicAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
