/*
 * Implements AppRepositoryInterface as a thin pass-through. Login calls go straight to
 * UmWebService. Data calls read the access token from AppPreference and forward it to UmWebService
 * or DaraWebService. Token and profile storage is handed to AppPreference. Nothing is cached here,
 * and each call returns the service's Single or result as is.
 */
package com.quavelia.samat.data.repo

import android.content.Context

import com.quavelia.samat.data.api.DanaWebService
import com.quavelia.samat.data.api.DaraWebService
import com.quavelia.samat.data.api.TokenBody
import com.quavelia.samat.data.api.UmWebService
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.bazar.BazarResponseModel
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.data.api.models.login.LoginResponse
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.data.db.AppDatabase
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.domain.repositories.AppRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppRepository @Inject constructor(
    private val mContext: Context,
    private val mAppDatabase: AppDatabase,
    private val mAppPrefrence: AppPreference,
    private val mLoginWebService: UmWebService,
    private val mDanaWebService: DanaWebService,
    private val mDaraWebService: DaraWebService
) : AppRepositoryInterface {
    /**
     * Unlike the data calls below, the three login calls attach no access token.
     */
    override fun registerUser(nid: String): Single<LoginResponse> {
        return mLoginWebService.registerUser(nid)
    }

    override fun authenticateUser(
        nid: String,
        activationCode: String
    ): Single<LoginResponse> {
        return mLoginWebService.authenticateUser(nid, activationCode)
    }

    override fun verifyOTP(nid: String, activationCode: String): Single<LoginResponse> {
        return mLoginWebService.verifyOTP(nid, activationCode)
    }

    //------------------------- UM -------------------------

    override fun identifyToken(): Single<UserProfile> {
        // The token is wrapped in a TokenBody here, while getNews passes it as a plain string.
        return mLoginWebService.identifyToken(TokenBody(mAppPrefrence.accessToken!!))
    }

    override fun getNews(): Single<BaseModel<List<News>>> {
        return mLoginWebService.getNews(mAppPrefrence.accessToken!!)
    }

    /**
     * sharedPrefs
     */
    override fun saveJWT(jwt: String): String? {
        return mAppPrefrence.setAccessToken(jwt)
    }

    override fun getJWT(): String? {
        return mAppPrefrence.accessToken
    }

    override fun clearAccessToken(): String? {
        // Delegates to AppPreference.clearAccessToken, which empties the whole preference file, so
        // the saved user profile is removed too.
        return mAppPrefrence.clearAccessToken()
    }

    override fun saveUserProfile(userProfile: UserProfile.DataUserProfile): String? {
        return mAppPrefrence.setUserProfile(userProfile)
    }

    override fun getUserProfile(): UserProfile.DataUserProfile? {
        return mAppPrefrence.getUserProfile()
    }

    override fun clearUserProfile(): String? {
        // This has the same effect as clearAccessToken: the whole preference file is cleared,
        // token included.
        return mAppPrefrence.clearUserData()
    }

    override suspend fun getBazarInfo(): BazarResponseModel? {
       // This is the suspending variant, so it must be called from a coroutine; it returns the
       // parsed model directly instead of a Single.
       return mDaraWebService.getBazar(mAppPrefrence.accessToken!!)
    }

    override fun getElectronicComplex(): Single<BaseModel<List<ElectronicComplex>>> {
        return mDaraWebService.getElectronicComplex(mAppPrefrence.accessToken!!)

    }
}
