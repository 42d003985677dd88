/*
 * Supplies a MajameTableAdapter to Dagger from MajameTableActivityModule, with no other
 * dependencies. get() goes through provideInstance to the static proxy, which calls the module's
 * adapter method and fails on a null result.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MajameTableActivityModule_ProvideMajameTableAdapter$app_samatFlavorReleaseFactory
        implements Factory<MajameTableAdapter> {
    private final MajameTableActivityModule module;

    public MajameTableActivityModule_ProvideMajameTableAdapter$app_samatFlavorReleaseFactory(
            MajameTableActivityModule module) {
        this.module = module;
    }

    @Override
    public MajameTableAdapter get() {
        // Nothing is cached, so each call runs the module's adapter method again.
        return provideInstance(module);
    }

    public static MajameTableAdapter provideInstance(MajameTableActivityModule module) {
        return proxyProvideMajameTableAdapter$app_samatFlavorRelease(module);
    }

    public static MajameTableActivityModule_ProvideMajameTableAdapter$app_samatFlavorReleaseFactory create(
            MajameTableActivityModule module) {
        return new MajameTableActivityModule_ProvideMajameTableAdapter$app_samatFlavorReleaseFactory(
                module);
    }

    public static MajameTableAdapter proxyProvideMajameTableAdapter$app_samatFlavorRelease(
            MajameTableActivityModule instance) {
        // A null from the module raises a NullPointerException with this message, since the
        // binding is not marked @Nullable.
        return Preconditions.checkNotNull(
                instance.provideMajameTableAdapter$app_samatFlavorRelease(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
