/*
 * Builds a PortfoTableActivityViewModel through its constructor, using a DaraPortfoUseCase from a
 * provider. This path does not go through the module's repository-based method. get() and
 * provideInstance give a fresh view model on each call.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table;

import com.quavelia.samat.domain.interactors.dara.DaraPortfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfoTableActivityViewModel_Factory implements Factory<PortfoTableActivityViewModel> {
    private final Provider<DaraPortfoUseCase> daraPortfoUseCaseProvider;

    public PortfoTableActivityViewModel_Factory(
            Provider<DaraPortfoUseCase> daraPortfoUseCaseProvider) {
        this.daraPortfoUseCaseProvider = daraPortfoUseCaseProvider;
    }

    @Override
    public PortfoTableActivityViewModel get() {
        return provideInstance(daraPortfoUseCaseProvider);
    }

    public static PortfoTableActivityViewModel provideInstance(
            Provider<DaraPortfoUseCase> daraPortfoUseCaseProvider) {
        // Constructor result is returned as is; no null check is needed.
        return new PortfoTableActivityViewModel(daraPortfoUseCaseProvider.get());
    }

    public static PortfoTableActivityViewModel_Factory create(
            Provider<DaraPortfoUseCase> daraPortfoUseCaseProvider) {
        return new PortfoTableActivityViewModel_Factory(daraPortfoUseCaseProvider);
    }

    /**
     * Takes a use case the caller already resolved and bypasses the provider.
     */
    public static PortfoTableActivityViewModel newPortfoTableActivityViewModel(
            DaraPortfoUseCase daraPortfoUseCase) {
        return new PortfoTableActivityViewModel(daraPortfoUseCase);
    }
}
