/*
 * Lists electronic complexes from the Dara repository as a UseCase taking Unit parameters, so
 * execute needs only an observer and uses the base io and main-thread scheduling.
 */
package com.quavelia.samat.domain.interactors.electroniccomplex

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.DaraRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class ElectronicComplexUseCase @Inject constructor(
        private val daraRepository: DaraRepositoryInterface
) : UseCase<BaseModel<List<ElectronicComplex>>, Unit>() {

    /**
     * The four Unit arguments are unused, because getElectronicComplex takes none.
     */
    override fun buildUseCaseSingle(
        params1: Unit?,
        params2: Unit?,
        params3: Unit?,
        params4: Unit?
    ): Single<BaseModel<List<ElectronicComplex>>> = daraRepository.getElectronicComplex()
}
