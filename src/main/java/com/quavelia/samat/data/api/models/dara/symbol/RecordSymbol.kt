/*
 * Wraps the JSON "properties" object of a record as a PropertiesSymbol, or null when absent.
 */
package com.quavelia.samat.data.api.models.dara.symbol

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RecordSymbol {

    @SerializedName("properties")
    @Expose
    var propertiesSymbol: PropertiesSymbol? = null

}
