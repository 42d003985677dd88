/*
 * Supplies a MajameAdapter by delegating to MajameFragmentModule, with no other input. get() goes
 * through provideInstance to the proxy method, which rejects a null result. Nothing is cached, so
 * every get() asks the module again.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.majame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MajameFragmentModule_ProvideMajameAdapter$app_samatFlavorReleaseFactory implements Factory<MajameAdapter> {
  private final MajameFragmentModule module;

  public MajameFragmentModule_ProvideMajameAdapter$app_samatFlavorReleaseFactory(
      MajameFragmentModule module) {
    this.module = module;
  }

  @Override
  public MajameAdapter get() {
    return provideInstance(module);
  }

  public static MajameAdapter provideInstance(MajameFragmentModule module) {
    return proxyProvideMajameAdapter$app_samatFlavorRelease(module);
  }

  public static MajameFragmentModule_ProvideMajameAdapter$app_samatFlavorReleaseFactory create(
      MajameFragmentModule module) {
    return new MajameFragmentModule_ProvideMajameAdapter$app_samatFlavorReleaseFactory(module);
  }

  /**
   * A null from the module makes checkNotNull throw a NullPointerException with this message.
   */
  public static MajameAdapter proxyProvideMajameAdapter$app_samatFlavorRelease(
      MajameFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideMajameAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
