/*
 * Loads the Dara dashboard as a parameterless UseCase; Params is Unit, so execute can be called
 * with only an observer.
 */
package com.quavelia.samat.domain.interactors.dara

import com.quavelia.samat.data.api.models.dashboard.DaraPortfoResponse
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.DaraRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class DaraDashboardUseCase @Inject constructor(
    private val daraRepository: DaraRepositoryInterface
) : UseCase<DaraPortfoResponse, Unit>() {

    /**
     * All four Unit arguments are ignored, since the repository call takes no parameters.
     */
    override fun buildUseCaseSingle(
        param: Unit?,
        params2: Unit?,
        params3: Unit?,
        params4: Unit?
    ): Single<DaraPortfoResponse> = daraRepository.getDaraDashboard()
}
