/*
 * Gson row of the blacklist summary: a count paired with its month.
 */
package com.quavelia.samat.data.nazar.blacklist

import com.google.gson.annotations.SerializedName

data class BlacklistItem(
    @SerializedName("count")
    val count: Int,
    @SerializedName("month")
    val month: Int
)
