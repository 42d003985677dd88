/*
 * Dagger module for the complex screen. It builds ComplexFragmentViewModel around an
 * ElectronicComplexUseCase that wraps the DARA repository. It exposes that view model through a
 * ViewModelProviderFactory and supplies a ComplexAdapter.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex

import androidx.lifecycle.ViewModelProvider
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.electroniccomplex.ElectronicComplexUseCase
import com.quavelia.samat.domain.repositories.DaraRepositoryInterface
import com.quavelia.samat.presentation.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ComplexFragmentModule {
    @Provides
    internal fun provideComplexFragmentViewModel(daraRepository: DARARepository): ComplexFragmentViewModel {
        return ComplexFragmentViewModel(
            ElectronicComplexUseCase(daraRepository as DaraRepositoryInterface)
        )
    }

    @Provides
    internal fun complexFragmentViewModelProvider(mainViewModel: ComplexFragmentViewModel): ViewModelProvider.Factory {
        // The factory holds the one injected view model instance rather than creating new ones.
        return ViewModelProviderFactory(mainViewModel)
    }

    @Provides
    internal fun provideComplexAdapter(): ComplexAdapter {
        // The adapter starts with an empty list.
        return ComplexAdapter(ArrayList())
    }
}
