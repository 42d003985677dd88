/*
 * Dagger providers for the portfolio table screen: a view model over a new DaraPortfoUseCase, an
 * adapter that starts empty, and a ViewModelProvider.Factory built from DaraFragmentViewModel.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table

import androidx.lifecycle.ViewModelProvider
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraPortfoUseCase
import com.quavelia.samat.presentation.ViewModelProviderFactory
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel
import dagger.Module
import dagger.Provides

@Module
class PortfoTableActivityModule {

    @Provides
    internal fun providePortfoTableActivityViewModel(daraRepository: DARARepository): PortfoTableActivityViewModel {
        return PortfoTableActivityViewModel(DaraPortfoUseCase(daraRepository))
    }

    @Provides
    internal fun providePortfoTableAdapter(): PortfoTableAdapter {
        return PortfoTableAdapter(ArrayList())
    }

    /**
     * The factory wraps whatever DaraFragmentViewModel instance the graph injects here; it does
     * not build its own.
     */
    @Provides
    internal fun portfoFragmentViewModelProvider(portfoViewModel: DaraFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(portfoViewModel)
    }
}
