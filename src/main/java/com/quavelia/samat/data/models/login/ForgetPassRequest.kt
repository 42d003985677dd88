/*
 * Request body for setting a new password, combining the password and its repeat, a captcha key
 * and value, an OTP and the username.
 */
package com.quavelia.samat.data.models.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Kotlin names cannot hold the hyphens in the captcha keys, so SerializedName maps them, and
 * newPassword defaults to an empty string while the rest default to null.
 */
@Keep
data class ForgetPassRequest(
    @SerializedName("newPassword")
    var newPassword: String? = "",
    @SerializedName("newPasswordRepeat")
    var newPasswordRepeat: String? = null,
    @SerializedName("captcha-key")
    var captchaKey: String? = null,
    @SerializedName("captcha-value")
    var captchaValue: String? = null,
    @SerializedName("otp")
    var otp: String? = null,
    @SerializedName("username")
    var username: String? = null

):Serializable
