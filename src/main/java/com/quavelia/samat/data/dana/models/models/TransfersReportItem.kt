/*
 * Gson maps one transfers report row from JSON, keeping every field, the date included, as a plain
 * string.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

/**
 * Only firstName is declared nullable, so readers must handle it being null.
 */
data class TransfersReportItem(
    @SerializedName("bourseCode")
    val bourseCode: String,
    @SerializedName("codeState")
    val codeState: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("letterNumber")
    val letterNumber: String
)
