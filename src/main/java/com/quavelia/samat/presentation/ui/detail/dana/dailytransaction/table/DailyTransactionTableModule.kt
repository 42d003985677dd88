/*
 * Dagger module that builds the table view model, wrapping the injected DARARepository in a new
 * DaraAssetReportUseCase.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table

import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase
import dagger.Module
import dagger.Provides

@Module
class DailyTransactionTableModule {

    /**
     * Each call creates a fresh use case, so each view model gets its own.
     */
    @Provides
    internal fun provideDailyTransactionTableViewModel(daraRepository: DARARepository): DailyTransactionTableViewModel =
            DailyTransactionTableViewModel(DaraAssetReportUseCase(daraRepository = daraRepository))
}
