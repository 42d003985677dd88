/*
 * Handles user-management calls. The login flow (register, authenticate, verify OTP) passes nid
 * and the activation code straight to UmWebService without a token. Token identification and the
 * public message, private message and FAQ fetches add the access token from AppPreference. Every
 * method returns the service's Single unchanged.
 */
package com.quavelia.samat.data.repo

import com.quavelia.samat.data.api.TokenBody
import com.quavelia.samat.data.api.UmWebService
import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.domain.repositories.UmRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UMRepository @Inject constructor(
    private val mAppPrefrence: AppPreference,
    private val mUmWebService: UmWebService
) : UmRepositoryInterface {


    override fun registerUser(nid: String): Single<LoginResponse> {
        return mUmWebService.registerUser(nid)

    }

    override fun authenticateUser(nid: String, activationCode: String): Single<LoginResponse> {
        return mUmWebService.authenticateUser(nid, activationCode)
    }

    override fun verifyOTP(nid: String, activationCode: String): Single<LoginResponse> {
        return mUmWebService.verifyOTP(nid, activationCode)
    }

//UM
    override fun identifyToken(): Single<UserProfile> {
        // The token is wrapped in a TokenBody here, whereas the message and FAQ calls below take
        // it as a plain string.
        return mUmWebService.identifyToken(TokenBody(mAppPrefrence.accessToken!!))
    }

    override fun getMyPublicMessages(): Single<MyMessages> {
        return mUmWebService.publicMessages(mAppPrefrence.accessToken!!)
    }

    override fun getMyPrivateMessages(): Single<MyMessages> {
        return mUmWebService.privateMessages(mAppPrefrence.accessToken!!)
    }

    /**
     * FAQ entries come back in the same MyMessages model as the messages.
     */
    override fun getFAQ(): Single<MyMessages> {
        return mUmWebService.getFAQ(mAppPrefrence.accessToken!!)
    }
}
