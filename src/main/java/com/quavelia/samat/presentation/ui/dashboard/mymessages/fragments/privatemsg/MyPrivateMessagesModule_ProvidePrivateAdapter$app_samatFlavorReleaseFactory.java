/*
 * Hands out MyPrivateMessagesAdapter instances from the module's
 * providePrivateAdapter$app_samatFlavorRelease. That method takes no arguments, so this factory
 * holds only the module and no providers. Each get runs the module method again, and a null result
 * throws.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPrivateMessagesModule_ProvidePrivateAdapter$app_samatFlavorReleaseFactory implements Factory<MyPrivateMessagesAdapter> {
  private final MyPrivateMessagesModule module;

  public MyPrivateMessagesModule_ProvidePrivateAdapter$app_samatFlavorReleaseFactory(
      MyPrivateMessagesModule module) {
    this.module = module;
  }

  @Override
  public MyPrivateMessagesAdapter get() {
    return provideInstance(module);
  }

  public static MyPrivateMessagesAdapter provideInstance(MyPrivateMessagesModule module) {
    // There is no dependency to resolve, so provideInstance passes the module straight to the
    // proxy.
    return proxyProvidePrivateAdapter$app_samatFlavorRelease(module);
  }

  public static MyPrivateMessagesModule_ProvidePrivateAdapter$app_samatFlavorReleaseFactory create(
      MyPrivateMessagesModule module) {
    return new MyPrivateMessagesModule_ProvidePrivateAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static MyPrivateMessagesAdapter proxyProvidePrivateAdapter$app_samatFlavorRelease(
      MyPrivateMessagesModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get never yields null.
    return Preconditions.checkNotNull(instance.providePrivateAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
