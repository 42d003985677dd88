/*
 * Dagger module that builds the detail screen's view model over a use case on the shared
 * repository, an adapter that starts with an empty list, and a linear layout manager.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail

import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.electroniccomplex.ElectronicComplexUseCase
import dagger.Module
import dagger.Provides

@Module
class ElectronicComplexDetailActivityModule {

    /**
     * Each call builds a new use case and view model, because no scope annotation is shown here.
     */
    @Provides
    internal fun provideElectronicComplexDetailActivityViewModel(daraRepository: DARARepository): ElectronicComplexDetailActivityViewModel =
        ElectronicComplexDetailActivityViewModel(ElectronicComplexUseCase(daraRepository))

    @Provides
    internal fun provideElectronicComplexDetailAdapter(): ElectronicComplexDetailAdapter =
        ElectronicComplexDetailAdapter(ArrayList())

    /**
     * Uses the activity from the graph as its context, so the layout manager is tied to that
     * activity.
     */
    @Provides
    internal fun provideLinearLayoutManager(activity: ElectronicComplexDetailActivity): LinearLayoutManager =
        LinearLayoutManager(activity)
}
