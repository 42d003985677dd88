/*
 * Checks an entered identifier and registers the user through RegisterUserUseCase. onSendOtpClick
 * forwards only identifiers that pass a check, and reports failures to the listener. registerUser
 * passes the use case a RegisterUserObserver holding this view model, and the show methods forward
 * results to the listener.
 */
package com.quavelia.samat.presentation.ui.authentication.register_user

import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.domain.interactors.login.RegisterUserUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.login.RegisterUserObserver
import com.quavelia.samat.utils.NationalCodeUtil
import javax.inject.Inject

class RegisterUserFragmentViewModel @Inject constructor(
    private val registerUserUseCase: RegisterUserUseCase
    ) : BaseViewModel() {
    /**
     * Must be assigned before any method runs, since every outcome goes to it and reading an unset
     * lateinit throws.
     */
    lateinit var listener: SendOtpViewModelListener
    fun onSendOtpClick(nid: String) {
        // An empty value, or any length other than 10 or 11, ends in showNIDError; a 10- or
        // 11-digit value still goes through its own check.
        when {
            nid.isEmpty() -> listener.showNIDError()
            nid.length == 10 -> if (validationNationalCode(nid))
                listener.onSendOtpClick(nid)
            else listener.showNIDError()
            nid.length == 11 -> if (NationalCodeUtil.checkNationalEconomicalCode(nid))
                listener.onSendOtpClick(nid)
            else listener.showNIDError()
            else -> listener.showNIDError()
        }
    }

    fun registerUser(nid: String) {
        registerUserUseCase.execute(RegisterUserObserver(this), nid)
    }

    fun showRegisterUserResponse(response: LoginResponse) {
        listener.showRegisterUserResponse(response)
    }

    fun showError(throwable: Throwable) {
        listener.showError(throwable)
    }

    interface SendOtpViewModelListener {
        fun showNIDError()
        fun onSendOtpClick(nid: String)
        fun showRegisterUserResponse(response: LoginResponse)
        fun showError(throwable: Throwable)
    }


    // Mod-11 check digit: the last digit must match the weighted sum of the other nine.
    fun validationNationalCode(code: String): Boolean {
        if (code.length != 10)
            return false
        // toLong throws NumberFormatException on non-digits; digits come off from the right, so
        // b[0] is the last digit.
        var l = code.toLong()
        val b = ByteArray(10)
        for (i in 0..9) {
            b[i] = (l % 10).toByte()
            l /= 10
        }
        var s = 0
        // Example: 0000000019 gives s=1*2=2, then 2%11=2, so the expected digit is 11-2=9, which
        // matches b[0].
        for (i in 9 downTo 1) s += b[i] * (i + 1)
        s %= 11
        return b[0] == (if (s < 2) s else 11 - s).toByte()
    }
}
