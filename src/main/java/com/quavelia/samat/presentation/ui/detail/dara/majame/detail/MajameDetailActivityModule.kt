/*
 * Dagger providers for the assemblies detail screen. With no scope, each injection gets a new view
 * model wrapping its own DaraComplexUseCase, and a new empty adapter.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail

import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraComplexUseCase
import dagger.Module
import dagger.Provides

@Module
class MajameDetailActivityModule {

    @Provides
    internal fun provideMajameActivityViewModel(daraRepository: DARARepository): MajameDetailActivityViewModel {
        return MajameDetailActivityViewModel(DaraComplexUseCase(daraRepository))
    }

    @Provides
    internal fun provideMajameDetailAdapter(): MajameDetailAdapter {
        return MajameDetailAdapter(ArrayList())
    }
}
