/*
 * Routes the LoginResponse of a Single to the register-user fragment's view model through
 * showRegisterUserResponse, and any failure to showError. Because the observer is disposable, the
 * subscription can be cancelled before either callback fires.
 */
package com.quavelia.samat.presentation.ui.main.observers.login

import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.presentation.ui.authentication.register_user.RegisterUserFragmentViewModel
import io.reactivex.observers.DisposableSingleObserver

class RegisterUserObserver(
    private val viewModel: RegisterUserFragmentViewModel
)
    : DisposableSingleObserver<LoginResponse>() {
    override fun onSuccess(response: LoginResponse) {
        viewModel.showRegisterUserResponse(response)
    }

    override fun onError(e: Throwable) {
        viewModel.showError(e)
    }
}
