/*
 * Holds a date range and the notice records for one symbol; the fields are val, so only Gson
 * reflection sets them.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SymbolRecords {
    @SerializedName("fromDate")
    @Expose
    val fromDate: Long? = null

    @SerializedName("toDate")
    @Expose
    val toDate: Long? = null

    @SerializedName("records")
    @Expose
    val recordSymbolNotifs: List<RecordSymbolNotif>? = null
}
