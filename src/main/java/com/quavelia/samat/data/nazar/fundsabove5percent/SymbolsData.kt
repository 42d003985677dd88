package com.quavelia.samat.data.nazar.fundsabove5percent

import com.google.gson.annotations.SerializedName

/**
 * The symbols that match a search filter; totalCount is sent by the server beside the list.
 */
data class SymbolsData(
    @SerializedName("items")
    val items: List<String>,
    @SerializedName("totalCount")
    val totalCount: Int
)
