/*
 * Top-level envelope holding a nullable data payload, untyped details, a message and a status,
 * each null when absent.
 */
package com.quavelia.samat.data.api.models.sapost

import com.google.gson.annotations.SerializedName

data class SapostResponse(

    @SerializedName("data") val data: Data? = null,
    @SerializedName("details") val details: Any? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null

)
