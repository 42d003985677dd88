/*
 * Holds the login credentials and captcha answer sent as a Gson request body, with hyphenated JSON
 * keys mapped onto camel-case properties.
 */
package com.quavelia.samat.data.models.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * password starts as an empty string rather than null, unlike the other three fields.
 */
@Keep
data class CredentialRequest (
    @SerializedName("password")
    var password: String? = "",
    @SerializedName("uniqueIdentifier")
    var uniqueIdentifier: String? = null,
    @SerializedName("captcha-key")
    var captchaKey: String? = null,
    @SerializedName("captcha-value")
    var captchaValue: String? = null
): Serializable
