/*
 * Gson-mapped envelope of a daily-trades reply; any missing key leaves data, message or status
 * null.
 */
package com.quavelia.samat.data.api.models.dara.dailytrades

import com.google.gson.annotations.SerializedName

data class DaraDailyTradesResponse(
    @SerializedName("data") val data: Data? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
