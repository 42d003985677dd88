/*
 * Sends the LoginResponse of one Single to the verify-OTP fragment's view model through
 * showVerifyOTPResponse. An error goes to showError instead, since a Single signals only one of
 * the two.
 */
package com.quavelia.samat.presentation.ui.main.observers.login

import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel
import io.reactivex.observers.DisposableSingleObserver

class VerifyOTPObserver(
    private val viewModel: VerifyOtpFragmentViewModel
): DisposableSingleObserver<LoginResponse>() {
    override fun onSuccess(response: LoginResponse) {
        viewModel.showVerifyOTPResponse(response)
    }

    override fun onError(e: Throwable) {
        viewModel.showError(e)
    }
}
