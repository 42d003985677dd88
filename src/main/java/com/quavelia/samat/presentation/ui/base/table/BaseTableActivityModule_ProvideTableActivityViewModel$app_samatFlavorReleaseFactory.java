/*
 * Supplies a BaseTableViewModel to Dagger by calling
 * provideTableActivityViewModel$app_samatFlavorRelease on the BaseTableActivityModule stored at
 * construction. get passes that module to provideInstance, which forwards it to the static proxy.
 * The proxy invokes the module and checks the result for null. Nothing is cached here, so each get
 * call reaches the module method again.
 */
package com.quavelia.samat.presentation.ui.base.table;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseTableActivityModule_ProvideTableActivityViewModel$app_samatFlavorReleaseFactory implements Factory<BaseTableViewModel> {
  private final BaseTableActivityModule module;

  public BaseTableActivityModule_ProvideTableActivityViewModel$app_samatFlavorReleaseFactory(
      BaseTableActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseTableViewModel get() {
    return provideInstance(module);
  }

  public static BaseTableViewModel provideInstance(BaseTableActivityModule module) {
    return proxyProvideTableActivityViewModel$app_samatFlavorRelease(module);
  }

  public static BaseTableActivityModule_ProvideTableActivityViewModel$app_samatFlavorReleaseFactory create(
      BaseTableActivityModule module) {
    return new BaseTableActivityModule_ProvideTableActivityViewModel$app_samatFlavorReleaseFactory(module);
  }

  public static BaseTableViewModel proxyProvideTableActivityViewModel$app_samatFlavorRelease(
      BaseTableActivityModule instance) {
    // A null from the module method throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideTableActivityViewModel$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
