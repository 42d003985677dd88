/*
 * Dagger module that builds the detail screen's view model and a LinearLayoutManager tied to the
 * activity. The view model gets a TransfersReportUseCase that wraps the injected DANARepository.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail

import androidx.recyclerview.widget.LinearLayoutManager

import com.quavelia.samat.data.repo.DANARepository
import com.quavelia.samat.domain.interactors.dana.TransfersReportUseCase

import dagger.Module
import dagger.Provides

@Module
class TransfersReportActivityModule {

    @Provides
    internal fun provideTransfersReportDetailActivityViewModel(
        danaRepository: DANARepository
    ): TransfersReportDetailViewModel {
        // These providers carry no scope annotation, so each injection creates a new use case and
        // view model.
        return TransfersReportDetailViewModel(TransfersReportUseCase(danaRepository))
    }

    @Provides
    internal fun provideLinearLayoutManager(
        activity: TransfersReportDetailActivity
    ): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }

}
