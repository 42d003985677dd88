/*
 * Wraps one record's fields under the JSON key "properties", which may be null.
 */
package com.quavelia.samat.data.api.models.dara.dailytrades

import com.google.gson.annotations.SerializedName

data class RecordsItem(
    @SerializedName("properties") val properties: Properties? = null
)
