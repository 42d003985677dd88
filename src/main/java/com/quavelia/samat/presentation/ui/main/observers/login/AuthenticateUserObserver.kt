/*
 * Receives the LoginResponse from a Single on the OTP verification screen and logs it at info
 * level under the ReleaseLog tag. It then passes the response, or the error, to the verify-OTP
 * view model.
 */
package com.quavelia.samat.presentation.ui.main.observers.login

import android.util.Log
import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel
import io.reactivex.observers.DisposableSingleObserver

class AuthenticateUserObserver(
    private val viewModel: VerifyOtpFragmentViewModel
): DisposableSingleObserver<LoginResponse>() {
    override fun onSuccess(response: LoginResponse) {
        Log.i("ReleaseLog", "onSuccess $response.message" )
        Log.i("ReleaseLog", "onSuccess $response" )
        viewModel.showAuthenticateUserResponse(response)
    }

    override fun onError(e: Throwable) {
        Log.i("ReleaseLog", "onError $e" )
        viewModel.showError(e)
    }
}
