/*
 * Status envelope with a numeric status, a message, and a data field that Gson reads as a plain
 * string.
 */
package com.quavelia.samat.data.models.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * status defaults to 0 when the key is absent.
 */
@Keep
data class ForgotPass (
        @SerializedName("status")
        var status: Int? = 0,
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("data")
        var data: String? = null
) : Serializable
