/*
 * Gson model of one symbol record's properties; publish time, code and title stay raw nullable
 * strings, with no date parsing here.
 */
package com.quavelia.samat.data.api.models.dara.symbol

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PropertiesSymbol {

    @SerializedName("publishDateTime")
    @Expose
    var publishDateTime: String? = null

    @SerializedName("j0_j1_TESYMB")
    @Expose
    var j0J1TESYMB: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

}
