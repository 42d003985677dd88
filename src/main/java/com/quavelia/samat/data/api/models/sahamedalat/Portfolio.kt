/*
 * Gson maps status, message and the item list; every parameter has a default, so absent keys give
 * 0, empty strings or an empty list.
 */
package com.quavelia.samat.data.api.models.sahamedalat

import com.google.gson.annotations.SerializedName

/**
 * The user's justice-shares portfolio: one item per company.
 */
data class Portfolio(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: List<Item> = emptyList()
) {
    /**
     * Share counts and values are Long, so numbers past 2147483647 still fit.
     */
    data class Item(
        @SerializedName("symbol") val symbol: String = "",
        @SerializedName("companyName") val companyName: String = "",
        @SerializedName("shareCount") val shareCount: Long = 0,
        @SerializedName("value") val value: Long = 0
    )
}
