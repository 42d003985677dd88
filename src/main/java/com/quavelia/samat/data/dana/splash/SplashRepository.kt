/*
 * Splash-screen data access that combines two remote services with a stored access token. getDate
 * runs the date endpoint through runWebservice and returns a Try. getUserProfile sends the saved
 * token to identifyToken and returns an Rx Single.
 */
package com.quavelia.samat.data.dana.splash

import arrow.core.Try
import com.quavelia.samat.data.api.TokenBody
import com.quavelia.samat.data.api.UmWebService
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.utils.errorhandling.runWebservice
import io.reactivex.Single

class SplashRepository(
    private val splashWebservice: SplashWebservice,
    private val loginWebService: UmWebService,
    private val appPreference: AppPreference
) {
    /**
     * runWebservice turns the BaseModel<TimeModel> response into a Try<TimeModel>.
     */
    suspend fun getDate(): Try<TimeModel> =
        runWebservice { splashWebservice.getDate() }


    /**
     * appPreference.accessToken must be non-null: the !! throws NullPointerException before any
     * request is built.
     */
    fun getUserProfile(): Single<UserProfile> =
        loginWebService.identifyToken(TokenBody(appPreference.accessToken!!))

}
