/*
 * Describes a JSON response as nested Gson models: an envelope with message and status wraps a
 * date range, theme colours and records, each holding a flat property set. Every parameter has a
 * default, so each class can be built with no arguments.
 */
package com.quavelia.samat.data.api.models.dara.portfo

import com.google.gson.annotations.SerializedName

data class PortfoModel(
    @SerializedName("data")
    val `data`: DataPortfo = DataPortfo(),
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
) {
    /**
     * Missing lists default to empty rather than null.
     */
    data class DataPortfo(
        @SerializedName("fromDate")
        val fromDate: Int = 0,
        @SerializedName("records")
        val records: List<Record> = emptyList(),
        @SerializedName("themeColors")
        val themeColors: List<String> = emptyList(),
        @SerializedName("toDate")
        val toDate: Int = 0
    ) {
        /**
         * color has no SerializedName, starts null and is a var, so it can be set after parsing.
         */
        data class Record(
            @SerializedName("properties")
            var properties: Properties = Properties(),
            var color: String? = null
        ) {
            /**
             * Fields typed Any? take whatever JSON value appears, so readers must check the
             * runtime type; their default is a bare Any(), not null. This class has its own color,
             * separate from the one on Record.
             */
            data class Properties(
                @SerializedName("FILE_DATE")
                val fILEDATE: Int = 0,
                @SerializedName("IS_FREEZE")
                val iSFREEZE: Boolean = false,
                @SerializedName("j0_CILNAME")
                val j0CILNAME: String = "",
                @SerializedName("j0_STypeCaption")
                val j0STypeCaption: String = "",
                @SerializedName("j1_j0_j0_SUBTIER")
                val j1J0J0SUBTIER: Any? = Any(),
                @SerializedName("j1_j0_j0_TIER")
                val j1J0J0TIER: Any? = Any(),
                @SerializedName("j1_j0_TName")
                val j1J0TName: String = "",
                @SerializedName("j4_j2_Name")
                val j4J2Name: Any? = Any(),
                @SerializedName("Percent")
                val percent: Any? = Any(),
                @SerializedName("Price")
                val price: Any? = Any(),
                @SerializedName("SETTLED")
                val sETTLED: Int = 0,
                @SerializedName("SPACC")
                val sPACC: String = "",
                @SerializedName("SPSYMB")
                val sPSYMB: String = "",
                @SerializedName("TRADABLE")
                val tRADABLE: Int = 0, var color: String? = null
            )
        }
    }
}
