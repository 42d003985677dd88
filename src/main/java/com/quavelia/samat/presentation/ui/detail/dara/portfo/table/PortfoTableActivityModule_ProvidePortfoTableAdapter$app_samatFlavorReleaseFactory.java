/*
 * Supplies a PortfoTableAdapter by asking PortfoTableActivityModule on each request. The adapter
 * has no dependencies from other providers, and a null from the module raises
 * NullPointerException.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortfoTableActivityModule_ProvidePortfoTableAdapter$app_samatFlavorReleaseFactory
        implements Factory<PortfoTableAdapter> {
    /**
     * The only state held; each get() asks this module again.
     */
    private final PortfoTableActivityModule module;

    public PortfoTableActivityModule_ProvidePortfoTableAdapter$app_samatFlavorReleaseFactory(PortfoTableActivityModule module) {
        this.module = module;
    }

    @Override
    public PortfoTableAdapter get() {
        return provideInstance(module);
    }

    public static PortfoTableAdapter provideInstance(PortfoTableActivityModule module) {
        // Kept as a separate static step so callers with only a module can get the adapter without
        // creating a factory.
        return proxyProvidePortfoTableAdapter$app_samatFlavorRelease(module);
    }

    public static PortfoTableActivityModule_ProvidePortfoTableAdapter$app_samatFlavorReleaseFactory create(
            PortfoTableActivityModule module) {
        return new PortfoTableActivityModule_ProvidePortfoTableAdapter$app_samatFlavorReleaseFactory(module);
    }

    public static PortfoTableAdapter proxyProvidePortfoTableAdapter$app_samatFlavorRelease(
            PortfoTableActivityModule instance) {
        // Fails with the given message if the module returns null, since the binding is
        // non-@Nullable.
        return Preconditions.checkNotNull(instance.providePortfoTableAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
