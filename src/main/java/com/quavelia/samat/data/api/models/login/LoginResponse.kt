package com.quavelia.samat.data.api.models.login

import com.google.gson.annotations.SerializedName
import com.quavelia.samat.data.models.login.Data

/**
 * Reply of the UM sign-in calls (register-user, verify-otp, authenticate-user).
 */
data class LoginResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: Data? = null
)
