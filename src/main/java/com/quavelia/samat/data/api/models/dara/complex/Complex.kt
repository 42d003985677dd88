/*
 * Gson model of one symbol's record list with its date range, where each field is filled from the
 * JSON key in its annotation.
 */
package com.quavelia.samat.data.api.models.dara.complex

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Complex {

    @SerializedName("fromDate")
    @Expose
    var fromDate: Int? = null
    @SerializedName("records")
    @Expose
    var records: List<ComplexRecord>? = null
    @SerializedName("symbol")
    @Expose
    var symbol: String? = null
    /**
     * toDate is private and typed Any, so Gson can still set it by reflection but no code outside
     * the class can read it.
     */
    @SerializedName("toDate")
    @Expose
    private var toDate: Any? = null

}
