/*
 * Dagger module that gives the table screen a new view model over a use case on the repository, an
 * adapter starting with an empty list, and a linear layout manager.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table

import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.electroniccomplex.ElectronicComplexUseCase
import dagger.Module
import dagger.Provides

@Module
class ElectronicComplexTableActivityModule {

    /**
     * A new use case and view model are built on each call, since no scope annotation is shown.
     */
    @Provides
    internal fun provideElectronicComplexTableActivityViewModel(daraRepository: DARARepository): ElectronicComplexTableActivityViewModel =
        ElectronicComplexTableActivityViewModel(ElectronicComplexUseCase(daraRepository))

    @Provides
    internal fun provideElectronicComplexTableAdapter(): ElectronicComplexTableAdapter =
        ElectronicComplexTableAdapter(ArrayList())

    /**
     * The layout manager takes the injected activity as its context.
     */
    @Provides
    internal fun provideLinearLayoutManager(activity: ElectronicComplexTableActivity): LinearLayoutManager =
        LinearLayoutManager(activity)
}
