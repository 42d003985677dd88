/*
 * Gson-mapped pair of a month number and its count, for charts.
 */
package com.quavelia.samat.data

import com.google.gson.annotations.SerializedName

data class BalkonChartMonthItem(
    @SerializedName("count") val count: Int,
    @SerializedName("month") val month: Int
)
