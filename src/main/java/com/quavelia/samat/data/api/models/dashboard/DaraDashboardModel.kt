/*
 * Describes the JSON reply of a dashboard endpoint as nested Gson data classes: an outer envelope
 * with a status code and message wraps one Data object holding the daily trades, complex entries,
 * financial reports, news, a portfolio and symbol notices. Gson fills each class by matching the
 * JSON keys named in @SerializedName against the fields. Every constructor parameter has a
 * default, so Kotlin also generates a no-argument constructor, which Gson can use so that keys
 * absent from the reply keep those defaults. The classes only hold data and add no behaviour.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.SerializedName

/**
 * Outer envelope; a missing "data" key leaves an empty Data whose lists are all empty, so callers
 * can iterate them without null checks when the key is absent.
 */
data class DaraDashboardModel(
    @SerializedName("data")
    val `data`: Data = Data(),
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
) {
    /**
     * Groups every dashboard section; each list defaults to empty and portfo to an empty Portfo.
     */
    data class Data(
        @SerializedName("dailyTrades")
        val dailyTrades: List<DailyTrades> = listOf(),
        @SerializedName("dashboardComplexes")
        val dashboardComplexes: List<DashboardComplexe> = listOf(),
        @SerializedName("financialReports")
        val financialReports: List<FinancialReport> = listOf(),
        @SerializedName("news")
        val news: List<Any> = listOf(),
        @SerializedName("portfo")
        val portfo: Portfo = Portfo(),
        @SerializedName("symbolNotifs")
        val symbolNotifs: List<SymbolNotif> = listOf()
    ) {
        /**
         * Gson matches keys case-sensitively, so "tetckt" and "TETCKT" fill two separate
         * properties; the uppercase one is private and readable only inside this class, though it
         * still counts in the generated equals, hashCode and toString. FILE_DATE and TEPRCE are
         * read as Int here, while FinancialReport declares its FILE_DATE as a String.
         */
        data class DailyTrades(
            @SerializedName("tetckt")
            var tetckt: String? = null,
            @SerializedName("CISIN")
            var cisin: String? = null,
            @SerializedName("BrockerCode")
            var brockerCode: String? = null,
            @SerializedName("TETCKT")
            private var tETCKT: String? = null,
            @SerializedName("LName")
            var lName: String? = null,
            @SerializedName("sellerCount")
            var sellerCount: Int? = null,
            @SerializedName("buyerCount")
            var buyerCount: Int? = null,
            @SerializedName("TESYMB")
            var tesymb: String? = null,
            @SerializedName("CIBPRO")
            var cibpro: String? = null,
            @SerializedName("FILE_DATE")
            var filedate: Int? = null,
            @SerializedName("TEPRCE")
            var teprce: Int? = null,
            @SerializedName("Code")
            var code: String? = null,
            @SerializedName("CISNAM")
            var cisnam: String? = null,
            @SerializedName("BrokerName")
            var brockerName: String? = null,
            @SerializedName("Name")
            var name: String? = null,
            @SerializedName("CINNXT")
            var cinnxt: String? = null
        )
        /**
         * Every field is a nullable String that defaults to empty; Gson fills only the keys
         * present in the JSON.
         */
        data class DashboardComplexe(
            @SerializedName("date")
            val date: String? = "",
            @SerializedName("hour")
            val hour: String? = "",
            @SerializedName("name")
            val name: String? = "",
            @SerializedName("symbol")
            val symbol: String? = "",
            @SerializedName("type")
            val type: String? = ""
        )
        /**
         * FILE_DATE is kept as a String here, unlike the Int used in DailyTrades and Record.
         */
        data class FinancialReport(
            @SerializedName("blackList")
            val blackList: Int? = 0,
            @SerializedName("broker")
            val broker: String? = "",
            @SerializedName("count")
            val count: Int? = 0,
            @SerializedName("FILE_DATE")
            val fILEDATE: String? = "",
            @SerializedName("financeName")
            val financeName: String? = "",
            @SerializedName("spacc")
            val spacc: String? = "",
            @SerializedName("symbol")
            val symbol: String? = ""
        )
        /**
         * Holds the portfolio rows in records together with a separate list of colour strings,
         * themeColors.
         */
        data class Portfo(
            @SerializedName("records")
            val records: List<Record> = listOf(),
            @SerializedName("themeColors")
            val themeColors: List<String> = listOf()
        ) {
            // color has no @SerializedName, so Gson binds it by its field name; it is the only var
            // in Record and can be set after parsing. The two tier fields are typed Any?, so Gson
            // builds whatever the JSON holds there (a map, list, string, number or boolean), and
            // callers must check the runtime type. Price is a Long and Percent a Double; the SPACC
            // key is exposed as shareholderCode.
            data class Record(
                var color: String? = null,
                @SerializedName("ast400Symbol")
                val ast400Symbol: String? = "",
                @SerializedName("codalSymbol")
                val codalSymbol: String? = "",
                @SerializedName("FILE_DATE")
                val fILEDATE: Int? = 0,
                @SerializedName("IS_FREEZE")
                val iSFREEZE: Boolean? = false,
                @SerializedName("j0_CILNAME")
                val j0CILNAME: String? = "",
                @SerializedName("j0_STypeCaption")
                val j0STypeCaption: String? = "",
                @SerializedName("j1_j0_j0_SUBTIER")
                val j1J0J0SUBTIER: Any? = Any(),
                @SerializedName("j1_j0_j0_TIER")
                val j1J0J0TIER: Any? = Any(),
                @SerializedName("j1_j0_TName")
                val j1J0TName: String? = "",
                @SerializedName("j4_j2_Name")
                val j4J2Name: String? = "",
                @SerializedName("Percent")
                val percent: Double? = 0.0,
                @SerializedName("Price")
                val price: Long? = 0,
                @SerializedName("SETTLED")
                val sETTLED: Int? = 0,
                @SerializedName("SPACC")
                val shareholderCode: String? = "",
                @SerializedName("SPSYMB")
                val sPSYMB: String? = "",
                @SerializedName("TRADABLE")
                val tRADABLE: Int? = 0,
                @SerializedName("tname")
                val tname: String? = ""
            )
        }
        /**
         * Each notice carries optional links in pdfUrl, excelUrl and htmlUrl, and publishDateTime
         * is kept as a raw String; every field defaults to null when its key is missing.
         */
        data class SymbolNotif(
            @SerializedName("companyName")
            val companyName: String? = null,
            @SerializedName("excelUrl")
            val excelUrl: String? = null,
            @SerializedName("htmlUrl")
            val htmlUrl: String? = null,
            @SerializedName("j0_j1_TESYMB")
            val j0J1TESYMB: String? = null,
            @SerializedName("letterSymbol")
            val letterSymbol: String? = null,
            @SerializedName("pdfUrl")
            val pdfUrl: String? = null,
            @SerializedName("publishDateTime")
            val publishDateTime: String? = null,
            @SerializedName("title")
            val title: String? = null
        )
    }
}
