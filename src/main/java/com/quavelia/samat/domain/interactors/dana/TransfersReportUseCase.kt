/*
 * Wraps the Dana repository's transfers report Single in UseCase, whose execute runs it on the io
 * scheduler and observes the result on the main thread.
 */
package com.quavelia.samat.domain.interactors.dana

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.dana.models.models.DanaTransfersReportData
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.DanaRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class TransfersReportUseCase @Inject constructor(
        private val danaRepository: DanaRepositoryInterface
) : UseCase<BaseModel<DanaTransfersReportData>, String>() {

    /**
     * Arguments arrive by position from execute: params1 to params4 become page, size, fromDate
     * and toDate, and nulls pass straight through.
     */
    override fun buildUseCaseSingle(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<BaseModel<DanaTransfersReportData>> = danaRepository.getTransfersReport(page, size, fromDate, toDate)
}
