/*
 * Gson-mapped pair of a month number and its value, for charts.
 */
package com.quavelia.samat.data

import com.google.gson.annotations.SerializedName

data class BarChartMonthItem(
    @SerializedName("value") val value: Int,
    @SerializedName("month") val month: Int
)
