/*
 * Produces a PortfoTableActivityViewModel by resolving a DARARepository and passing it to the
 * module's provider method, in the same way as the detail screen's module factory. get() delegates
 * to provideInstance, which resolves the repository on each call. The proxy rejects a null result.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table;

import com.quavelia.samat.data.repo.DARARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortfoTableActivityModule_ProvidePortfoTableActivityViewModel$app_samatFlavorReleaseFactory
        implements Factory<PortfoTableActivityViewModel> {
    private final PortfoTableActivityModule module;

    /**
     * Left unresolved until a view model is requested, so creating this factory does not create
     * the repository.
     */
    private final Provider<DARARepository> daraRepositoryProvider;

    public PortfoTableActivityModule_ProvidePortfoTableActivityViewModel$app_samatFlavorReleaseFactory(
            PortfoTableActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
        this.module = module;
        this.daraRepositoryProvider = daraRepositoryProvider;
    }

    @Override
    public PortfoTableActivityViewModel get() {
        return provideInstance(module, daraRepositoryProvider);
    }

    public static PortfoTableActivityViewModel provideInstance(PortfoTableActivityModule module,
                                                               Provider<DARARepository> daraRepositoryProvider) {
        // Repository first, module second; an exception from the provider means the module method
        // never runs.
        return proxyProvidePortfoTableActivityViewModel$app_samatFlavorRelease(module, daraRepositoryProvider.get());
    }

    public static PortfoTableActivityModule_ProvidePortfoTableActivityViewModel$app_samatFlavorReleaseFactory create(
            PortfoTableActivityModule module, Provider<DARARepository> daraRepositoryProvider) {
        return new PortfoTableActivityModule_ProvidePortfoTableActivityViewModel$app_samatFlavorReleaseFactory(module, daraRepositoryProvider);
    }

    public static PortfoTableActivityViewModel proxyProvidePortfoTableActivityViewModel$app_samatFlavorRelease(
            PortfoTableActivityModule instance, DARARepository daraRepository) {
        // The module's result is checked so a null never reaches the injected field.
        return Preconditions.checkNotNull(instance.providePortfoTableActivityViewModel$app_samatFlavorRelease(daraRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
