/*
 * Wraps one object whose "properties" key fills a Properties, or null.
 */
package com.quavelia.samat.data.api.models.dara.portfo

import com.google.gson.annotations.SerializedName

data class Record(
    @SerializedName("properties")
    val properties: Properties?
)
