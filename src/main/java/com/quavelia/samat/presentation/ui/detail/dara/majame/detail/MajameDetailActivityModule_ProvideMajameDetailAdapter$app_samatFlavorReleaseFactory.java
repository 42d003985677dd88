/*
 * Supplies a MajameDetailAdapter to Dagger from MajameDetailActivityModule, with no other
 * dependencies. get() goes through provideInstance to the static proxy, which calls the module's
 * adapter method and fails on a null result.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MajameDetailActivityModule_ProvideMajameDetailAdapter$app_samatFlavorReleaseFactory
        implements Factory<MajameDetailAdapter> {
    private final MajameDetailActivityModule module;

    public MajameDetailActivityModule_ProvideMajameDetailAdapter$app_samatFlavorReleaseFactory(
            MajameDetailActivityModule module) {
        this.module = module;
    }

    @Override
    public MajameDetailAdapter get() {
        // Holds no cached adapter, so each call gets whatever the module method returns at that
        // moment.
        return provideInstance(module);
    }

    public static MajameDetailAdapter provideInstance(MajameDetailActivityModule module) {
        return proxyProvideMajameDetailAdapter$app_samatFlavorRelease(module);
    }

    public static MajameDetailActivityModule_ProvideMajameDetailAdapter$app_samatFlavorReleaseFactory create(
            MajameDetailActivityModule module) {
        return new MajameDetailActivityModule_ProvideMajameDetailAdapter$app_samatFlavorReleaseFactory(
                module);
    }

    public static MajameDetailAdapter proxyProvideMajameDetailAdapter$app_samatFlavorRelease(
            MajameDetailActivityModule instance) {
        // Throws a NullPointerException with this message if the module returns null, since the
        // binding is not marked @Nullable.
        return Preconditions.checkNotNull(
                instance.provideMajameDetailAdapter$app_samatFlavorRelease(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
