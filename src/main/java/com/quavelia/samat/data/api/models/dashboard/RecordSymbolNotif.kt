/*
 * Wraps one symbol notice record, reading its JSON properties object into propertiesSymbolNotif.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RecordSymbolNotif {
    @SerializedName("properties")
    @Expose
    var propertiesSymbolNotif: PropertiesSymbolNotif? = null
}
