/*
 * Models the splash screen's outcomes: loading, logged in with profile and date, authenticated
 * with date only, or failed with a cause.
 */
package com.quavelia.samat.presentation.ui.splash

import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile

sealed class SplashState {
    class Loading : SplashState()
    class SuccessLogin(val userProfile: UserProfile.DataUserProfile, val date: String) : SplashState()
    class SuccessAuth(val date: String) : SplashState()
    class Error(val err: Throwable) : SplashState()
}
