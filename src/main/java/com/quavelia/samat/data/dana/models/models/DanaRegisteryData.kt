/*
 * Holds one symbol's shareholder counts, each property read by Gson from the JSON key of the same
 * name.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

/**
 * The total is stored as sent, not computed from the other two counts.
 */
data class DanaRegisteryData(
    @SerializedName("individualShareholdersCount")
    val individualShareholdersCount: Int,
    @SerializedName("institutionalShareholdersCount")
    val institutionalShareholdersCount: Int,
    @SerializedName("symbol")
    val symbol: String,
    @SerializedName("totalShareholdersCount")
    val totalShareholdersCount: Int
)
