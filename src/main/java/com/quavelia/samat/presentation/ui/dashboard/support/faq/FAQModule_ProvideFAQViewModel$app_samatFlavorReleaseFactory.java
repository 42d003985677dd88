/*
 * Produces a FAQViewModel on each get call by delegating to the FAQModule passed at construction;
 * the module method takes no arguments, so this factory needs nothing else.
 */
package com.quavelia.samat.presentation.ui.dashboard.support.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQModule_ProvideFAQViewModel$app_samatFlavorReleaseFactory implements Factory<FAQViewModel> {
  private final FAQModule module;

  public FAQModule_ProvideFAQViewModel$app_samatFlavorReleaseFactory(FAQModule module) {
    this.module = module;
  }

  @Override
  public FAQViewModel get() {
    return provideInstance(module);
  }

  public static FAQViewModel provideInstance(FAQModule module) {
    return proxyProvideFAQViewModel$app_samatFlavorRelease(module);
  }

  public static FAQModule_ProvideFAQViewModel$app_samatFlavorReleaseFactory create(
      FAQModule module) {
    return new FAQModule_ProvideFAQViewModel$app_samatFlavorReleaseFactory(module);
  }

  public static FAQViewModel proxyProvideFAQViewModel$app_samatFlavorRelease(FAQModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // null never reaches the injected field.
    return Preconditions.checkNotNull(instance.provideFAQViewModel$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
