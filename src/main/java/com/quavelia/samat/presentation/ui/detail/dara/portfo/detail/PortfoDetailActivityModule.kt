/*
 * Dagger module for the portfolio detail screen. It builds the view model around a
 * DaraPortfoUseCase made from the injected DARARepository, and it gives the adapter an empty list
 * to start from.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail

import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraPortfoUseCase
import dagger.Module
import dagger.Provides

@Module
class PortfoDetailActivityModule {

    @Provides
    internal fun providePortfoyActivityViewModel(daraRepository: DARARepository): PortfoDetailActivityViewModel {
        return PortfoDetailActivityViewModel(DaraPortfoUseCase(daraRepository))
    }

    @Provides
    internal fun providePortfoDetailAdapter(): PortfoDetailAdapter {
        return PortfoDetailAdapter(
            ArrayList()
        )
    }


}
