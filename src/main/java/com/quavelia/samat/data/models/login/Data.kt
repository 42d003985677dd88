/*
 * Models a login data payload with two status strings, an alert, an activation code, a JWT and a
 * link, plus a local isForgotPassword flag.
 */
package com.quavelia.samat.data.models.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isForgotPassword has no SerializedName, so Gson matches it by its property name, and because
 * every parameter has a default, Kotlin adds a no-argument constructor that keeps these defaults
 * for absent keys.
 */
@Keep
data class Data (
    @SerializedName("isInSejam")
    var isInSejam : String? = null,
    @SerializedName("isInUm")
    var isInUm : String? = null,
    @SerializedName("alert")
    val alert: String? = null,
    @SerializedName("activationCode")
    var activationCode : String? = "",
    @SerializedName("JWT")
    val jwt: String? = null,
    @SerializedName("Link")
    val link: String? = null,
    var isForgotPassword : Boolean? = false
): Serializable
