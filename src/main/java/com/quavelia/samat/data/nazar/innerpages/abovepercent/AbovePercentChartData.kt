package com.quavelia.samat.data.nazar.innerpages.abovepercent

import com.google.gson.annotations.SerializedName

/**
 * How many of the shareholders above the threshold are individuals and how many institutions.
 */
data class AbovePercentChartData(
    @SerializedName("indivisualCount")
    val indivisualCount: Int,
    @SerializedName("institutionalCount")
    val institutionalCount: Int
)
