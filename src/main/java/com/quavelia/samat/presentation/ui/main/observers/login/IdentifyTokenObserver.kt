/*
 * Passes the UserProfile emitted by one Single to the OTP verification view model, and any error
 * to showError. Both overrides are expression bodies that return the result of the view model
 * call.
 */
package com.quavelia.samat.presentation.ui.main.observers.login

import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel
import io.reactivex.observers.DisposableSingleObserver

class IdentifyTokenObserver(
    private val viewModel: VerifyOtpFragmentViewModel
): DisposableSingleObserver<UserProfile>() {
    override fun onSuccess(response: UserProfile) = viewModel.showIdentifyTokenResponse(response)

    override fun onError(e: Throwable) =       viewModel.showError(e)

}
