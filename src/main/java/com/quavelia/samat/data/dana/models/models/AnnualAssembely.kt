/*
 * Gson-mapped annual assembly record: financial year, publisher, symbol, title and tracking number
 * strings.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

/**
 * Because type is declared Any, Gson fills it with whatever JSON shape arrives, such as a string,
 * number, boolean, map or list.
 */
data class AnnualAssembely(
    @SerializedName("financialYear")
    val financialYear: String,
    @SerializedName("publisherName")
    val publisherName: String,
    @SerializedName("symbol")
    val symbol: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
    @SerializedName("type")
    val type: Any
)
