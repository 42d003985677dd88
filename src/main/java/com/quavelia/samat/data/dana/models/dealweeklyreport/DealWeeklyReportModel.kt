/*
 * Gson-mapped weekly deal report response: a list of DataDealWeekly points, plus a message string
 * and an integer status.
 */
package com.quavelia.samat.data.dana.models.dealweeklyreport

import com.google.gson.annotations.SerializedName

data class DealWeeklyReportModel(
    @SerializedName("data")
    val `data`: List<DataDealWeekly> = listOf(),
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
)
