/*
 * Gson model for a portfolio response: a date range, a list of theme color strings and the
 * portfolio records, each unwrapped through RecordPortfo.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Portfo {
    @SerializedName("fromDate")
    @Expose
    var fromDate: Int? = null

    @SerializedName("toDate")
    @Expose
    var toDate: Int? = null

    @SerializedName("themeColors")
    @Expose
    var themeColors: List<String>? = null

    @SerializedName("records")
    @Expose
    var recordPortfos: List<RecordPortfo>? = null

}
