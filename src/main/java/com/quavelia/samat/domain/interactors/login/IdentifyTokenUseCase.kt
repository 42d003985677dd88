/*
 * Asks the user-management repository to identify the current token and returns its UserProfile
 * Single without transforming it.
 */
package com.quavelia.samat.domain.interactors.login

import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.UmRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class IdentifyTokenUseCase @Inject constructor(
    private val umRepository: UmRepositoryInterface,
) : UseCase<UserProfile, String>() {
    override fun buildUseCaseSingle(
        params: String?,
        params1: String?,
        params2: String?,
        params3: String?
    ): Single<UserProfile> {
        // All four parameters are ignored because identifyToken takes no arguments, so callers may
        // pass null for each.
        return umRepository.identifyToken()
    }
}
