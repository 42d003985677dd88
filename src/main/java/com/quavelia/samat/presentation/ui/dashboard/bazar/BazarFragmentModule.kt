/*
 * Supplies the Dagger bindings for the bazar screen. It builds BazarFragmentViewModel from
 * BazarUseCase and wraps that instance in the factory the fragment injects.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar

import androidx.lifecycle.ViewModelProvider
import com.quavelia.samat.domain.interactors.bazar.BazarUseCase
import com.quavelia.samat.presentation.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class BazarFragmentModule {

    @Provides
    internal fun provideBazrFragmentViewModel(bazarUseCase: BazarUseCase): BazarFragmentViewModel {
        return BazarFragmentViewModel(bazarUseCase)
    }

    /**
     * Each factory is built around the view model instance passed in here.
     */
    @Provides
    internal fun bazarFragmentViewModelProvider(mainViewModel: BazarFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(mainViewModel)
    }



}
