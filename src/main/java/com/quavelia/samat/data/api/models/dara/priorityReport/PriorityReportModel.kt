/*
 * Holds a priority report response as Gson reads it: status, message and details around a list of
 * records whose fields are all text.
 */
package com.quavelia.samat.data.api.models.dara.priorityReport

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so absent keys keep them; a JSON null still gives null, hence the
 * nullable types.
 */
data class PriorityReportModel(
    @SerializedName("data")
    val `data`: List<Data>? = listOf(),
    @SerializedName("details")
    val details: Any? = Any(),
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("status")
    val status: Int? = 0
) {
    /**
     * Dates and codes arrive as Strings, so callers must parse any number or date themselves.
     */
    data class Data(
        @SerializedName("j0_CIACTV")
        val j0CIACTV: String? = "",
        @SerializedName("j0_CIFNAM")
        val j0CIFNAM: String? = "",
        @SerializedName("j0_CISNAM")
        val j0CISNAM: String? = "",
        @SerializedName("j1_TName")
        val j1TName: String? = "",
        @SerializedName("LETDAT")
        val lETDAT: String? = "",
        @SerializedName("LETNUM")
        val lETNUM: String? = "",
        @SerializedName("REGCOD")
        val rEGCOD: String? = "",
        @SerializedName("REGCOR")
        val rEGCOR: String? = "",
        @SerializedName("REGDAT")
        val rEGDAT: String? = "",
        @SerializedName("SAHAM")
        val sAHAM: String? = "",
        @SerializedName("status")
        val status: String? = ""
    )
}
