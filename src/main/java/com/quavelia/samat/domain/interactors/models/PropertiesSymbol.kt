/*
 * Gson model where each nullable property is filled from the key in its SerializedName and stays
 * null if that key is absent.
 */
package com.quavelia.samat.domain.interactors.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PropertiesSymbol {
    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("publishDateTime")
    @Expose
    var publishDateTime: String? = null


    @SerializedName("j0_j1_TESYMB")
    @Expose
    var j0J1TESYMB: String? = null
}
