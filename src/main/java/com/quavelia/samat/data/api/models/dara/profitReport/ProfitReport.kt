/*
 * Holds a profit report response as Gson maps it from JSON: a status code and message around a
 * list of Data rows, with each property bound to its JSON key through SerializedName.
 */
package com.quavelia.samat.data.api.models.dara.profitReport

import com.google.gson.annotations.SerializedName

data class ProfitReport(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: List<Data>
) {
    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor for Data,
     * and a key absent from a row keeps its default value.
     */
    data class Data(
        @SerializedName("symbol")
        val symbol: String = "",
        @SerializedName("SPACC")
        val sPACC: String = "",
        @SerializedName("ASSEMBLY_DATE")
        val aSSEMBLY_DATE: String = "",
        @SerializedName("SETTLED")
        val sETTLED: Int = 0,
        @SerializedName("SPSYMB")
        val sPSYMB: String = "",
        @SerializedName("j0_CISNAM")
        val j0_CISNAM: Int = 0,
        @SerializedName("YEAR_END_TO_DATE")
        val yEAR_END_TO_DATE: String = "",
        @SerializedName("DividendPerShare")
        val dividendPerShare: Int = 0,
        @SerializedName("j0_IS_IN_SEJAM")
        val j0_IS_IN_SEJAM: Boolean = false
    )
}
