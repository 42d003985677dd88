/*
 * Gson model for one symbol notice's properties: a symbol, a title and a publish time, all kept as
 * nullable strings.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PropertiesSymbolNotif {
    @SerializedName("j0_j1_TESYMB")
    @Expose
    var j0_j1_TESYMB: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("publishDateTime")
    @Expose
    var publishDateTime: String? = null
}
