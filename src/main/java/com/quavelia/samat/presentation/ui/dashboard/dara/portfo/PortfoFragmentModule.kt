/*
 * Dagger module that provides the portfolio fragment's dependencies. It builds a
 * DaraFragmentViewModel on a DaraDashboardUseCase over the injected DARARepository and wraps that
 * view model in a ViewModelProviderFactory. It also provides layout managers tied to the
 * fragment's activity, a grid spacing decoration and a PortfoAdapter that starts empty.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraDashboardUseCase
import com.quavelia.samat.presentation.ViewModelProviderFactory
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.GridSpacingItemDecoration

import dagger.Module
import dagger.Provides

@Module
class PortfoFragmentModule {

    @Provides
    internal fun provideDaraFragmentViewModel(daraRepository: DARARepository): DaraFragmentViewModel {

        val useCase = DaraDashboardUseCase(daraRepository)

        return DaraFragmentViewModel(useCase)
    }

    @Provides
    internal fun provideLinearLayoutManager(fragment: PortfoFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.activity)
    }

    @Provides
    internal fun provideGridLayoutManager(fragment: PortfoFragment): GridLayoutManager {
        // The !! throws NullPointerException if the fragment has no activity when this is
        // provided.
        return GridLayoutManager(fragment.activity!!, 2)
    }

    @Provides
    internal fun provideGridSpacingItemDecoration(): GridSpacingItemDecoration {
        return GridSpacingItemDecoration(
            2,
            5,
            true
        )
    }

    @Provides
    internal fun daraFragmentViewModelProvider(portfoViewModel: DaraFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(portfoViewModel)
    }

    /**
     * The list starts empty, so the constructor adds no placeholders, and rows appear only after
     * addItems.
     */
    @Provides
    internal fun providePortfoAdapter(): PortfoAdapter {
        return PortfoAdapter(
            ArrayList(),
            AppConstants.SUMMERY_TYPE
        )
    }

}
