package com.quavelia.samat.data.api.models.asset_report

import com.google.gson.annotations.SerializedName

/**
 * One row of the asset report; the defaults make the blank header row.
 */
data class Datum(
    @SerializedName("symbol")
    val symbol: String = "",
    @SerializedName("financeName")
    val financeName: String = "",
    @SerializedName("count")
    val count: Double = 0.0,
    @SerializedName("blackList")
    val blackList: Double = 0.0,
    @SerializedName("broker")
    val broker: String = ""
)
