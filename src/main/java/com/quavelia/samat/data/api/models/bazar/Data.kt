/*
 * Gson target holding both market sections; either stays null when its key is absent.
 */
package com.quavelia.samat.data.api.models.bazar

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @SerializedName("bourse")
    @Expose
    var bourse: Bourse? = null

    @SerializedName("faraBourse")
    @Expose
    var faraBourse: FaraBourse? = null
}
