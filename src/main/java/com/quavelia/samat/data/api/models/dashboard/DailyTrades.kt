/*
 * Gson model of daily trades: an Int date range and the RecordDailyTrades list, each field null
 * when missing.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DailyTrades {

    @SerializedName("fromDate")
    @Expose
    var fromDate: Int? = null

    @SerializedName("toDate")
    @Expose
    var toDate: Int? = null

    @SerializedName("records")
    @Expose
    var records: List<RecordDailyTrades>? = null

}
