/*
 * Supplies the dashboard ViewModel and a factory for it to the fragment's injector. The ViewModel
 * is built from the injected repository wrapped in a new use case, and the factory receives that
 * ViewModel instance.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara

import androidx.lifecycle.ViewModelProvider
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraDashboardUseCase
import com.quavelia.samat.presentation.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class DaraFragmentModule {

    @Provides
    internal fun provideDaraFragmentViewModel(daraRepository: DARARepository ): DaraFragmentViewModel {
        return DaraFragmentViewModel(DaraDashboardUseCase(daraRepository))
    }

    @Provides
    internal fun daraFragmentViewModelProvider(mainViewModel: DaraFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(mainViewModel)
    }
}
