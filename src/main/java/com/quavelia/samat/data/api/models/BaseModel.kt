/*
 * Generic response envelope: a numeric status, a message, and an optional typed payload.
 */
package com.quavelia.samat.data.api.models

import com.google.gson.annotations.SerializedName

data class BaseModel<T>(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: T? = null
)
