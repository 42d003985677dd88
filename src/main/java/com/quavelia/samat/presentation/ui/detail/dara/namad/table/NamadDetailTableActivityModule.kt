/*
 * Dagger providers for the symbol notices table screen: a LinearLayoutManager on the injected
 * activity, an adapter that starts from an empty list, and a view model over a new
 * DaraSymbolNotifsUseCase. There is no scope annotation, so each injection site receives a new
 * instance.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table

import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraSymbolNotifsUseCase
import dagger.Module
import dagger.Provides

@Module
class NamadDetailTableActivityModule {

    @Provides
    internal fun provideLinearLayoutManager(activity: NamadDetailTableActivity): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }

    @Provides
    internal fun provideNamadDetailAdapter(): NamadDetailTableAdapter {
        return NamadDetailTableAdapter(ArrayList())
    }

    @Provides
    internal fun provideNamadDetailTableActivityViewModel(daraRepository: DARARepository): NamadDetailTableActivityViewModel {
        return NamadDetailTableActivityViewModel(DaraSymbolNotifsUseCase(daraRepository))
    }
}
