/*
 * Gson reads the active and inactive percentages as strings, so callers must parse them before any
 * arithmetic.
 */
package com.quavelia.samat.data.dana.models.models

import com.google.gson.annotations.SerializedName

data class TransfersReportStatistic(
    @SerializedName("activePercent")
    val activePercent: String,
    @SerializedName("inactivePercent")
    val inactivePercent: String
)
