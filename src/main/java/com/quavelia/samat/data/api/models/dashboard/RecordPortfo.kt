/*
 * Wraps one portfolio record; only the properties field carries Gson annotations, color has none.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecordPortfo(
    @SerializedName("properties")
    @Expose
    var propertiesPortfo: PropertiesPortfo? = null,
    var color : String? = null
)
