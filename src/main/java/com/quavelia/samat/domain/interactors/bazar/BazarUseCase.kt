/*
 * Fetches bazar info with a suspend call rather than the Rx UseCase base, so execute and dispose
 * do not apply.
 */
package com.quavelia.samat.domain.interactors.bazar

import com.quavelia.samat.data.api.models.bazar.BazarResponseModel
import com.quavelia.samat.data.repo.DARARepository

import javax.inject.Inject

class BazarUseCase @Inject constructor(private val appRepository: DARARepository) {

    suspend fun getBazarInfo(): BazarResponseModel? {
        return appRepository.getBazarInfo()
    }
}
