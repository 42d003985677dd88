/*
 * Dagger builds the detail view model over a new DaraAssetReportUseCase wrapping the DARA
 * repository; being unscoped, each injection gets a fresh use case.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail

import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase
import dagger.Module
import dagger.Provides

@Module
class DailyTransactionDetailModule {

    @Provides
    internal fun provideDailyTransactionDetailActivityViewModel(daraRepository: DARARepository): DailyTransactionDetailViewModel =
            DailyTransactionDetailViewModel(DaraAssetReportUseCase(daraRepository = daraRepository))
}
