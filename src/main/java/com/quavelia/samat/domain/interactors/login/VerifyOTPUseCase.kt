/*
 * Verifies a one-time password by sending the first two string parameters to verifyOTP and
 * returning its LoginResponse Single unchanged.
 */
package com.quavelia.samat.domain.interactors.login

import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.UmRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class VerifyOTPUseCase @Inject constructor(
    private val umRepository: UmRepositoryInterface,
) : UseCase<LoginResponse, String>() {
    override fun buildUseCaseSingle(
        params: String?,
        params1: String?,
        params2: String?,
        params3: String?
    ): Single<LoginResponse> {
        // The third and fourth parameters are ignored, and toString turns a null argument into the
        // text "null".
        return umRepository.verifyOTP(params.toString(), params1.toString())
    }
}
