/*
 * Gson model holding a list of records plus the integer fromDate and toDate values sent with them.
 */
package com.quavelia.samat.data.api.models.symbol_detail

import com.google.gson.annotations.SerializedName

data class SymbolNotifItem(
    @SerializedName("fromDate")
    val fromDate: Int,
    @SerializedName("records")
    val records: List<Record>,
    @SerializedName("toDate")
    val toDate: Int
)
