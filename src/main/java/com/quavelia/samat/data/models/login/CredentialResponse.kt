/*
 * Carries the server's reply to a credential submission: the login step key, a redirect URL,
 * testOtp, and the isInSejam and isInUm flags, which arrive as strings.
 */
package com.quavelia.samat.data.models.login

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class CredentialResponse(
    @SerializedName("isInSejam")
    var isInSejam: String? = null,
    @SerializedName("isInUm")
    var isInUm: String? = null,
    @SerializedName("loginStepKey")
    val loginStepKey: String? = null,
    @SerializedName("sejamRedirectUrl")
    var sejamRedirectUrl: String? =null,
    @SerializedName("testOtp")
    val testOtp: String? = null
):Parcelable
