/*
 * Authenticates a user through the user-management repository and hands back its LoginResponse
 * Single as is.
 */
package com.quavelia.samat.domain.interactors.login

import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.UmRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class AuthenticateUserUseCase @Inject constructor(
    private val umRepository: UmRepositoryInterface,
) : UseCase<LoginResponse, String>() {
    override fun buildUseCaseSingle(params: String?, params1: String?, params2: String?, params3: String?): Single<LoginResponse> {
        // Only the first two parameters are used, and toString turns a null argument into the text
        // "null" rather than failing.
        return umRepository.authenticateUser(params.toString(), params1.toString())
    }
}
