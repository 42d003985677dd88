/*
 * Maps a JSON object with fromDate, toDate and records via Gson; every field, and each record, may
 * be null.
 */
package com.quavelia.samat.data.api.models.dara.portfo

import com.google.gson.annotations.SerializedName

data class Portfo(
    @SerializedName("fromDate")
    val fromDate: Int?,
    @SerializedName("records")
    val records: List<Record?>?,
    @SerializedName("toDate")
    val toDate: Int?
)
