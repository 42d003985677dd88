/*
 * Gson model of one financial report entry; declared open so it can be subclassed, with all fields
 * nullable and mutable.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class FinancialReport {

    @SerializedName("symbol")
    @Expose
    var symbol: String? = null

    @SerializedName("blackList")
    @Expose
    var blackList: Int? = null

    /**
     * Typed Any, so Gson keeps the raw JSON shape.
     */
    @SerializedName("broker")
    @Expose
    var broker: Any? = null

    @SerializedName("count")
    @Expose
    var count: Int? = null

    @SerializedName("financeName")
    @Expose
    var financeName: String? = null

}
