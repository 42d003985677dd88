/*
 * Dagger providers for the assemblies table screen: an unscoped view model over a new
 * DaraComplexUseCase, and an adapter that starts from an empty list.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table

import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraComplexUseCase
import dagger.Module
import dagger.Provides

@Module
class MajameTableActivityModule {

    @Provides
    internal fun ProvideMajmeTableViewModel(daraRepository: DARARepository): MajameTableActivityViewModel {
        return MajameTableActivityViewModel(DaraComplexUseCase(daraRepository))
    }

    @Provides
    internal fun provideMajameTableAdapter(): MajameTableAdapter {
        return MajameTableAdapter(ArrayList())
    }
}
