/*
 * One dashboard complex entry; Kotlin types are non-null, yet Gson can leave a missing key null
 * here.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardComplex(
    @SerializedName("date")
    val date: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("symbol")
    val symbol: String,
    @SerializedName("type")
    val type: String
)
