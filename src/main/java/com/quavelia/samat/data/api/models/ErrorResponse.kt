/*
 * Gson-mapped error body with a status code and a message defaulting to empty.
 */
package com.quavelia.samat.data.api.models

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("message")
    val message: String? = ""
)
