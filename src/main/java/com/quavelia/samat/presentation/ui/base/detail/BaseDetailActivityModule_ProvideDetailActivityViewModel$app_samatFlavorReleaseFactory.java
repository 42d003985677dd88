/*
 * Supplies a BaseDetailViewModel to Dagger by calling
 * provideDetailActivityViewModel$app_samatFlavorRelease on the BaseDetailActivityModule stored at
 * construction. get passes that module to provideInstance, which forwards it to the static proxy.
 * The proxy invokes the module and checks the result for null. No result is kept here, so each get
 * call reaches the module method again.
 */
package com.quavelia.samat.presentation.ui.base.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseDetailActivityModule_ProvideDetailActivityViewModel$app_samatFlavorReleaseFactory implements Factory<BaseDetailViewModel> {
  private final BaseDetailActivityModule module;

  public BaseDetailActivityModule_ProvideDetailActivityViewModel$app_samatFlavorReleaseFactory(
      BaseDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseDetailViewModel get() {
    return provideInstance(module);
  }

  public static BaseDetailViewModel provideInstance(BaseDetailActivityModule module) {
    return proxyProvideDetailActivityViewModel$app_samatFlavorRelease(module);
  }

  public static BaseDetailActivityModule_ProvideDetailActivityViewModel$app_samatFlavorReleaseFactory create(
      BaseDetailActivityModule module) {
    return new BaseDetailActivityModule_ProvideDetailActivityViewModel$app_samatFlavorReleaseFactory(module);
  }

  public static BaseDetailViewModel proxyProvideDetailActivityViewModel$app_samatFlavorRelease(
      BaseDetailActivityModule instance) {
    // A null from the module method throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideDetailActivityViewModel$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
