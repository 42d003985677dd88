/*
 * Turns the Dara daily trades request into a UseCase, so the base execute subscribes on io and
 * delivers the result on the main thread.
 */
package com.quavelia.samat.domain.interactors.dara

import com.quavelia.samat.data.api.models.dara.dailytrades.DaraDailyTradesResponse
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.DaraRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class DaraDailyTradesUseCase @Inject constructor(
    private val daraRepository: DaraRepositoryInterface
) : UseCase<DaraDailyTradesResponse, String>() {

    /**
     * page, size, fromDate and toDate map in order to execute's params1 to params4.
     */
    override fun buildUseCaseSingle(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<DaraDailyTradesResponse> = daraRepository.getDaraDailyTrades(page, size, fromDate, toDate)
}
