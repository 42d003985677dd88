/*
 * Dagger providers for the symbol notices detail screen. The layout manager is built on the
 * injected NamadDetailActivity, the view model gets a new DaraSymbolNotifsUseCase over the
 * repository, and the adapter starts empty. None is scoped, so every injection makes a new object.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail

import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraSymbolNotifsUseCase
import dagger.Module
import dagger.Provides

@Module
class NamadDetailActivityModule {

    @Provides
    internal fun provideLinearLayoutManager(activity: NamadDetailActivity): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }

    @Provides
    internal fun provideNamadDetailActivityViewModel(daraRepository: DARARepository): NamadDetailActivityViewModel {
        return NamadDetailActivityViewModel(DaraSymbolNotifsUseCase(daraRepository))
    }

    @Provides
    internal fun provideNamadDetailAdapter(): NamadDetailAdapter {
        return NamadDetailAdapter(ArrayList())
    }
}
