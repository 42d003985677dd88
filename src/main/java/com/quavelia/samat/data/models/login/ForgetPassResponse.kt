/*
 * Response to a password-reset step carrying a client token and an OTP, both null when the server
 * omits them.
 */
package com.quavelia.samat.data.models.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ForgetPassResponse (
    @SerializedName("clientToken")
    var clientToken: String? =null,
    @SerializedName("otp")
    val otp: String? =null
) : Serializable
