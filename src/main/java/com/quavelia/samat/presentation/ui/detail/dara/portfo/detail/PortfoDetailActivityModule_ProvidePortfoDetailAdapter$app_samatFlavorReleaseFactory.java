/*
 * Supplies a PortfoDetailAdapter by asking PortfoDetailActivityModule for one. The instance method
 * get(), the static provideInstance and the proxy method form one chain, so the static entry
 * points give the same result without a factory object. This class caches nothing: every call goes
 * to the module again.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortfoDetailActivityModule_ProvidePortfoDetailAdapter$app_samatFlavorReleaseFactory
        implements Factory<PortfoDetailAdapter> {
    /**
     * Fixed at construction; every get() asks this same module instance.
     */
    private final PortfoDetailActivityModule module;

    public PortfoDetailActivityModule_ProvidePortfoDetailAdapter$app_samatFlavorReleaseFactory(PortfoDetailActivityModule module) {
        this.module = module;
    }

    @Override
    public PortfoDetailAdapter get() {
        // Delegates to the static path so instance and static callers share one null check.
        return provideInstance(module);
    }

    public static PortfoDetailAdapter provideInstance(PortfoDetailActivityModule module) {
        return proxyProvidePortfoDetailAdapter$app_samatFlavorRelease(module);
    }

    public static PortfoDetailActivityModule_ProvidePortfoDetailAdapter$app_samatFlavorReleaseFactory create(
            PortfoDetailActivityModule module) {
        return new PortfoDetailActivityModule_ProvidePortfoDetailAdapter$app_samatFlavorReleaseFactory(module);
    }

    public static PortfoDetailAdapter proxyProvidePortfoDetailAdapter$app_samatFlavorRelease(PortfoDetailActivityModule instance) {
        return Preconditions.checkNotNull(instance.providePortfoDetailAdapter$app_samatFlavorRelease(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
