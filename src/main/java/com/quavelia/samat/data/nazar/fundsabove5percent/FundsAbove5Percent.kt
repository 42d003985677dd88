package com.quavelia.samat.data.nazar.fundsabove5percent

import com.google.gson.annotations.SerializedName

/**
 * One fund holding at least 5% of the symbol: its name and its share in percent.
 */
data class FundsAbove5Percent(
    @SerializedName("name")
    val name: String,
    @SerializedName("value")
    val value: Double
)
