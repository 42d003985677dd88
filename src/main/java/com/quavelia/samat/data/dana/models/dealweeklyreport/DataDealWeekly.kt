/*
 * Gson-mapped point in a weekly deal series, pairing a date string with an integer value.
 */
package com.quavelia.samat.data.dana.models.dealweeklyreport

import com.google.gson.annotations.SerializedName

data class DataDealWeekly(
    @SerializedName("date")
    val date: String = "",
    @SerializedName("value")
    val value: Int = 0
)
