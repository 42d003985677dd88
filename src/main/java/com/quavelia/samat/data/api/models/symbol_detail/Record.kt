/*
 * Gson maps each record object's "properties" field onto this wrapper.
 */
package com.quavelia.samat.data.api.models.symbol_detail

import com.google.gson.annotations.SerializedName

data class Record(
    @SerializedName("properties")
    val properties: Properties
)
