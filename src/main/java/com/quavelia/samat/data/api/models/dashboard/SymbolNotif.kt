/*
 * Gson model pairing a symbol string with its data object, whose notice records SymbolRecords
 * holds.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SymbolNotif {
    @SerializedName("symbol")
    @Expose
    var symbol: String? = null

    @SerializedName("data")
    @Expose
    var symbolData: SymbolRecords? = null
}
