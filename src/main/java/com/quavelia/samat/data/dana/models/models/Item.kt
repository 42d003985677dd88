/*
 * Holds one shareholder record that Gson reads from JSON, with the share count as an Int and the
 * date kept as raw text.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("codeState")
    val codeState: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("shareholderCode")
    val shareholderCode: String,
    @SerializedName("totalShares")
    val totalShares: Int
)
