/*
 * Declares the contract for message lists and the login flow: public messages, private messages
 * and the FAQ all arrive as a Single of MyMessages, while authentication, OTP verification and
 * registration yield a LoginResponse and token identification a UserProfile.
 */
package com.quavelia.samat.domain.repositories

import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.data.api.models.mymessages.MyMessages
import io.reactivex.Single

interface UmRepositoryInterface {


    fun getMyPublicMessages(): Single<MyMessages>

    fun getMyPrivateMessages(): Single<MyMessages>

    fun getFAQ(): Single<MyMessages>

    fun authenticateUser(
        nid: String,
        activationCode: String
    ): Single<LoginResponse>

    fun verifyOTP(
        nid: String,
        activationCode: String
    ): Single<LoginResponse>

    fun identifyToken(
    ): Single<UserProfile>

    fun registerUser(nid: String): Single<LoginResponse>
}
