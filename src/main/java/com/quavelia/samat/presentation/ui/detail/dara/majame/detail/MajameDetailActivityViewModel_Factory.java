/*
 * Builds a MajameDetailActivityViewModel by calling its constructor directly with a
 * DaraComplexUseCase. The use case comes from the stored provider on each get(). The static
 * newMajameDetailActivityViewModel skips the provider when the caller already holds a use case.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail;

import com.quavelia.samat.domain.interactors.dara.DaraComplexUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MajameDetailActivityViewModel_Factory
        implements Factory<MajameDetailActivityViewModel> {
    private final Provider<DaraComplexUseCase> daraComplexUseCaseProvider;

    public MajameDetailActivityViewModel_Factory(
            Provider<DaraComplexUseCase> daraComplexUseCaseProvider) {
        this.daraComplexUseCaseProvider = daraComplexUseCaseProvider;
    }

    @Override
    public MajameDetailActivityViewModel get() {
        return provideInstance(daraComplexUseCaseProvider);
    }

    public static MajameDetailActivityViewModel provideInstance(
            Provider<DaraComplexUseCase> daraComplexUseCaseProvider) {
        // The provider is read once per call, so each result is a new view model even if the
        // provider hands back a shared use case.
        return new MajameDetailActivityViewModel(daraComplexUseCaseProvider.get());
    }

    public static MajameDetailActivityViewModel_Factory create(
            Provider<DaraComplexUseCase> daraComplexUseCaseProvider) {
        return new MajameDetailActivityViewModel_Factory(daraComplexUseCaseProvider);
    }

    /**
     * Unlike provideInstance, this takes a ready use case and does no provider lookup.
     */
    public static MajameDetailActivityViewModel newMajameDetailActivityViewModel(
            DaraComplexUseCase daraComplexUseCase) {
        return new MajameDetailActivityViewModel(daraComplexUseCase);
    }
}
