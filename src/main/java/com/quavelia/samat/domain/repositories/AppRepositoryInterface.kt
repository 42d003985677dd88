/*
 * Declares the app repository contract: a suspend call for bazar info, RxJava Singles for news,
 * electronic complexes and the login flow (token identification, authentication, OTP verification,
 * registration), and plain accessors for the stored JWT and user profile.
 */
package com.quavelia.samat.domain.repositories

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.bazar.BazarResponseModel
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import io.reactivex.Single

interface AppRepositoryInterface {
    suspend fun getBazarInfo(): BazarResponseModel?

    fun getNews(): Single<BaseModel<List<News>>>

    fun identifyToken(
    ): Single<UserProfile>

    fun authenticateUser(
        nid: String,
        activationCode: String
    ): Single<LoginResponse>

    fun verifyOTP(
        nid: String,
        activationCode: String
    ): Single<LoginResponse>

    fun registerUser(nid: String): Single<LoginResponse>

    fun getElectronicComplex(): Single<BaseModel<List<ElectronicComplex>>>

    /**
     * Unlike the network calls, these return plain values rather than Singles or suspend
     * functions, so they run on the caller's thread.
     */
    fun saveJWT(jwt: String): String?
    fun getJWT(): String?
    fun saveUserProfile(userProfile: UserProfile.DataUserProfile): String?
    fun getUserProfile(): UserProfile.DataUserProfile?
    fun clearUserProfile(): String?

    fun clearAccessToken(): String?

}
