/*
 * Supplies a FAQAdapter on every get call by asking the held FAQModule for one and rejecting a
 * null result.
 */
package com.quavelia.samat.presentation.ui.dashboard.support.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQModule_ProvideFAQAdapter$app_samatFlavorReleaseFactory implements Factory<FAQAdapter> {
  private final FAQModule module;

  public FAQModule_ProvideFAQAdapter$app_samatFlavorReleaseFactory(FAQModule module) {
    this.module = module;
  }

  @Override
  public FAQAdapter get() {
    return provideInstance(module);
  }

  public static FAQAdapter provideInstance(FAQModule module) {
    return proxyProvideFAQAdapter$app_samatFlavorRelease(module);
  }

  public static FAQModule_ProvideFAQAdapter$app_samatFlavorReleaseFactory create(FAQModule module) {
    return new FAQModule_ProvideFAQAdapter$app_samatFlavorReleaseFactory(module);
  }

  public static FAQAdapter proxyProvideFAQAdapter$app_samatFlavorRelease(FAQModule instance) {
    // A null from the module's provide method throws NullPointerException with this message, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideFAQAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
