/*
 * Gson maps the JSON keys items and totalCount onto this class.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

data class ShareholderItems(
    @SerializedName("items")
    val items: List<Item>,
    @SerializedName("totalCount")
    val totalCount: Int
)
