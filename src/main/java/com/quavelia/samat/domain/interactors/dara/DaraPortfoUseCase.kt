/*
 * Provides the BaseModel-wrapped Dara portfolio as a UseCase; the base execute subscribes on io
 * and observes on the main thread.
 */
package com.quavelia.samat.domain.interactors.dara

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.DaraRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class DaraPortfoUseCase @Inject constructor(
        private val daraRepository: DaraRepositoryInterface
) : UseCase<BaseModel<PortfoModel.DataPortfo>, String>() {

    /**
     * Arguments from execute arrive by position as page, size, fromDate and toDate and go straight
     * to getDaraPortfo.
     */
    override fun buildUseCaseSingle(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<BaseModel<PortfoModel.DataPortfo>> = daraRepository.getDaraPortfo(page, size, fromDate, toDate)
}
