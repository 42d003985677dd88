/*
 * Gson model of one symbol, its date range and its records.
 */
package com.quavelia.samat.data.api.models.dara.symbol

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Symbol {

    @SerializedName("symbol")
    @Expose
    var symbol: String? = null

    @SerializedName("fromDate")
    @Expose
    var fromDate: Int? = null

    /**
     * Typed Any, unlike fromDate, so Gson stores whatever JSON shape arrives.
     */
    @SerializedName("toDate")
    @Expose
    var toDate: Any? = null

    @SerializedName("records")
    @Expose
    var recordSymbols: List<RecordSymbol>? = null

}
