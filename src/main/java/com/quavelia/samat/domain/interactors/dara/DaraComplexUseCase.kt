/*
 * Supplies complex details from the Dara repository as a UseCase Single, which the base execute
 * threads and tracks.
 */
package com.quavelia.samat.domain.interactors.dara

import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.DaraRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class DaraComplexUseCase @Inject constructor(
    private val daraRepository: DaraRepositoryInterface
) : UseCase<ComplexDetailsModel, String>() {

    /**
     * The four nullable strings are forwarded by position and unchanged to getDaraComplex.
     */
    override fun buildUseCaseSingle(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<ComplexDetailsModel> = daraRepository.getDaraComplex(page, size, fromDate, toDate)
}
