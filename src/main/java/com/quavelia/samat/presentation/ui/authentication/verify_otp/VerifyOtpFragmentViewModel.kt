/*
 * Drives OTP verification. It starts the verify, authenticate and identify-token use cases, each
 * with an observer holding this view model, and relays responses and errors to the listener. It
 * also saves a JWT and user profile, and turns navigation clicks and PIN entry into listener
 * calls.
 */
package com.quavelia.samat.presentation.ui.authentication.verify_otp

import android.util.Log
import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.domain.interactors.login.AuthenticateUserUseCase
import com.quavelia.samat.domain.interactors.login.IdentifyTokenUseCase
import com.quavelia.samat.domain.interactors.login.JWTUseCase
import com.quavelia.samat.domain.interactors.login.UserProfileUseCase
import com.quavelia.samat.domain.interactors.login.VerifyOTPUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.login.AuthenticateUserObserver
import com.quavelia.samat.presentation.ui.main.observers.login.IdentifyTokenObserver
import com.quavelia.samat.presentation.ui.main.observers.login.VerifyOTPObserver
import javax.inject.Inject

class VerifyOtpFragmentViewModel @Inject constructor(
    private val authenticateUserUseCase: AuthenticateUserUseCase,
    private val verifyOTPUseCase: VerifyOTPUseCase,
    private val identifyTokenUseCase: IdentifyTokenUseCase,
    private val JWTUseCase: JWTUseCase,
    private val userProfileUseCase: UserProfileUseCase
    ) : BaseViewModel() {

    /**
     * The single receiver for every result, error and navigation request this view model emits.
     */
    lateinit var listener: VerifyOtpViewModelListener

    fun verifyOTP(nid: String, otp: String) {
        verifyOTPUseCase.execute(VerifyOTPObserver(this), nid, otp)
    }

    fun showVerifyOTPResponse(response: LoginResponse) {
        listener.showVerifyOTPResponse(response)
    }

    fun authenticateUser(nid: String, activationCode: String) {
        // Info logs under the ReleaseLog tag trace the authenticate path at its start, on success
        // and on error.
        Log.i("ReleaseLog", "authuserEXE")
        authenticateUserUseCase.execute(AuthenticateUserObserver(this), nid, activationCode)
    }

    fun showAuthenticateUserResponse(response: LoginResponse) {
        Log.i("ReleaseLog", "onSuccessVM ${response.message}")
        listener.showAuthenticateUserResponse(response)
    }

    fun identifyToken() {
        identifyTokenUseCase.execute(IdentifyTokenObserver(this))
    }

    /**
     * JWTUseCase here names the constructor property, not the class, so save runs on the injected
     * instance.
     */
    fun saveJWT(jwt: String) = JWTUseCase.save(jwt)

    fun saveUserProfile(userProfile: UserProfile.DataUserProfile) = userProfileUseCase.save(userProfile)

    fun showIdentifyTokenResponse(response: UserProfile) {

        // Clears the loading flag inherited from BaseViewModel before passing on the profile; no
        // other method in this class resets it.
        mIsLoading.set(false)
        listener.showIdentifyTokenResponse(response)
    }

    fun onBackToSendOtpClick() {
        listener.backToSendOtp()
    }

    fun onGotoDashboard() {
        listener.gotoDashboard()
    }

    fun enterWithCurrentPin(pin: String) {
        // An empty pinConfirm goes to the same listener method that enterWithNewPin calls with
        // both values, so the second argument is what separates the two paths.
        listener.goToValidatePinCode(pin, "")
    }

    fun enterWithNewPin(pin: String, pinConfirm: String) {
        listener.goToValidatePinCode(pin, pinConfirm)
    }

    fun showError(throwable: Throwable) {
        Log.i("ReleaseLog", "onErrorVM")
        listener.showError(throwable)
    }

    interface VerifyOtpViewModelListener {
        fun showVerifyOTPResponse(response: LoginResponse)
        fun showAuthenticateUserResponse(response: LoginResponse)
        fun showIdentifyTokenResponse(response: UserProfile)
        fun showError(throwable: Throwable)
        fun backToSendOtp()
        fun gotoDashboard()
        fun goToValidatePinCode(pin: String, pinConfirm: String)
    }
}
