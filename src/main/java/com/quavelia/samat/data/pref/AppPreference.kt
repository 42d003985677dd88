/*
 * Keeps the access token, a date string and the current user profile in one private
 * SharedPreferences file, storing the profile as Gson JSON. Missing keys fall back to defaults:
 * the token reads as "not_set", the date as DateUtils.getLongStrFromDate(), and the profile parses
 * an empty string, which Gson returns as null. Both clear methods wipe the whole file
 * synchronously, not just their own key.
 */
package com.quavelia.samat.data.pref

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.scafolding.DateUtils
import com.quavelia.samat.utils.AppConstants
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

private const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"

private const val PREF_KEY_CURRENT_USER_PROFILE = "PREF_KEY_CURRENT_USER_PROFILE"

private const val PREF_KEY_DATE = "PREF_KEY_DATE"

@Singleton
class AppPreference
@Inject
constructor(private val mContext: Context) {

    private val mPrefs: SharedPreferences = mContext.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE)

    var date: String
        get() {
            // The fallback date is computed on each read and never written back, so it can differ
            // between calls until the setter stores a value.
            return mPrefs.getString(PREF_KEY_DATE, null)
                    ?: DateUtils.getLongStrFromDate()
        }
        set(value) {
            mPrefs.edit().putString(PREF_KEY_DATE, value).apply()
        }

    // ------------------------------ Access Token --------------------------------------
    val accessToken: String?
        get() {
            return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, "not_set")
        }

    fun setAccessToken(accessToken: String): String? {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply()
        return "saved"
    }

    fun clearAccessToken(): String? {
        // commit() blocks until the write finishes, so the read logged after it sees the cleared
        // file and prints the default.
        mPrefs.edit().clear().commit()
        Log.i("tokenPref", mPrefs.getString(PREF_KEY_ACCESS_TOKEN, "not_set"))
        return "cleared"
    }

    fun setUserProfile(userProfile: UserProfile.DataUserProfile): String? {
        val t = Gson().toJson(userProfile)
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PROFILE, t).apply()
        return "saved"
    }

    fun getUserProfile(): UserProfile.DataUserProfile? {
        return Gson().fromJson(mPrefs.getString(PREF_KEY_CURRENT_USER_PROFILE, ""), UserProfile.DataUserProfile::class.java)
    }

    fun clearUserData(): String? {
        mPrefs.edit().clear().commit()
        Log.i("userProfilePref", mPrefs.getString(PREF_KEY_CURRENT_USER_PROFILE, "not_set"))
        return "cleared"
    }

    private fun getJWT() {

    }

}
