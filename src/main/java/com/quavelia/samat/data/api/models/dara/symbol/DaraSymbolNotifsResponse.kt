/*
 * Gson model of a reply with Symbol entries, a status code and a message.
 */
package com.quavelia.samat.data.api.models.dara.symbol

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DaraSymbolNotifsResponse {
    @SerializedName("data")
    @Expose
    var data: List<Symbol>? = null

    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    var symbol_flat: List<PropertiesSymbol>? = null
}
