/*
 * Registers a user by passing one string to the user-management repository and returning its
 * LoginResponse Single unchanged.
 */
package com.quavelia.samat.domain.interactors.login

import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.UmRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class RegisterUserUseCase @Inject constructor(
    private val umRepository: UmRepositoryInterface,
) : UseCase<LoginResponse, String>() {
    override fun buildUseCaseSingle(
        params: String?,
        params1: String?,
        params2: String?,
        params3: String?
    ): Single<LoginResponse> {
        // Only the first parameter is used, and a null one reaches registerUser as the text "null"
        // via toString.
        return umRepository.registerUser(params.toString())
    }
}
