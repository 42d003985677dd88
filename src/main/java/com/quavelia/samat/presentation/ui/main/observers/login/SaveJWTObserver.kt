/*
 * Observes a Single that emits a String. The emitted value is discarded, and only a failure is
 * reported, to the OTP verification view model's showError.
 */
package com.quavelia.samat.presentation.ui.main.observers.login

import com.quavelia.samat.presentation.ui.authentication.verify_otp.VerifyOtpFragmentViewModel
import io.reactivex.observers.DisposableSingleObserver

class SaveJWTObserver(
    private val viewModel: VerifyOtpFragmentViewModel
): DisposableSingleObserver<String>() {
    override fun onSuccess(response: String) {
        // Nothing to report once the token is saved
    }

    override fun onError(e: Throwable) {
        viewModel.showError(e)
    }
}
