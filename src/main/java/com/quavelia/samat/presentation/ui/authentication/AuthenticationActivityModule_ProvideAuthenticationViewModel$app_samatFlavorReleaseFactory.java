/*
 * Supplies the AuthenticationViewModel by delegating to the provider method of
 * AuthenticationActivityModule. get passes the stored module to provideInstance, which passes it
 * to the proxy, and the proxy calls the module and rejects a null result.
 */
package com.quavelia.samat.presentation.ui.authentication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationActivityModule_ProvideAuthenticationViewModel$app_samatFlavorReleaseFactory implements Factory<AuthenticationViewModel> {
  private final AuthenticationActivityModule module;

  public AuthenticationActivityModule_ProvideAuthenticationViewModel$app_samatFlavorReleaseFactory(
      AuthenticationActivityModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationViewModel get() {
    return provideInstance(module);
  }

  public static AuthenticationViewModel provideInstance(AuthenticationActivityModule module) {
    return proxyProvideAuthenticationViewModel$app_samatFlavorRelease(module);
  }

  /**
   * create only stores the module and builds nothing yet; each later get call asks the module
   * again.
   */
  public static AuthenticationActivityModule_ProvideAuthenticationViewModel$app_samatFlavorReleaseFactory create(
      AuthenticationActivityModule module) {
    return new AuthenticationActivityModule_ProvideAuthenticationViewModel$app_samatFlavorReleaseFactory(module);
  }

  public static AuthenticationViewModel proxyProvideAuthenticationViewModel$app_samatFlavorRelease(
      AuthenticationActivityModule instance) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so get never hands back null.
    return Preconditions.checkNotNull(
        instance.provideAuthenticationViewModel$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
