/*
 * Builds a MajameTableActivityViewModel by calling its constructor directly with a
 * DaraComplexUseCase. The use case comes from the stored provider on each get(). The static
 * newMajameTableActivityViewModel takes a ready use case instead.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table;

import com.quavelia.samat.domain.interactors.dara.DaraComplexUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MajameTableActivityViewModel_Factory
        implements Factory<MajameTableActivityViewModel> {
    private final Provider<DaraComplexUseCase> daraComplexUseCaseProvider;

    public MajameTableActivityViewModel_Factory(
            Provider<DaraComplexUseCase> daraComplexUseCaseProvider) {
        this.daraComplexUseCaseProvider = daraComplexUseCaseProvider;
    }

    @Override
    public MajameTableActivityViewModel get() {
        return provideInstance(daraComplexUseCaseProvider);
    }

    public static MajameTableActivityViewModel provideInstance(
            Provider<DaraComplexUseCase> daraComplexUseCaseProvider) {
        // One provider read per call, and a new view model each time regardless of whether the use
        // case is shared.
        return new MajameTableActivityViewModel(daraComplexUseCaseProvider.get());
    }

    public static MajameTableActivityViewModel_Factory create(
            Provider<DaraComplexUseCase> daraComplexUseCaseProvider) {
        return new MajameTableActivityViewModel_Factory(daraComplexUseCaseProvider);
    }

    /**
     * Skips the provider entirely, for callers that already hold a use case.
     */
    public static MajameTableActivityViewModel newMajameTableActivityViewModel(
            DaraComplexUseCase daraComplexUseCase) {
        return new MajameTableActivityViewModel(daraComplexUseCase);
    }
}
