/*
 * Dashboard payload grouping portfolio, daily trades, news, complexes, symbol notifications and
 * financial reports, each optional and null when its key is missing.
 */
package com.quavelia.samat.data.api.models.dashboard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Data class, so equality and copy cover all six sections.
 */
data class Data(

    @SerializedName("portfo")
    @Expose
    val portfo: Portfo? = null,
    @SerializedName("dailyTrades")
    @Expose
    val dailyTrades: DailyTrades? = null,
    @SerializedName("news")
    @Expose
    val news: List<News>? = null,
    @SerializedName("dashboardComplexes")
    @Expose
    val complexes: List<DashboardComplex>? = null,
    @SerializedName("symbolNotifs")
    @Expose
    val symbolNotifs: List<SymbolNotif>? = null,
    @SerializedName("financialReports")
    @Expose
    val financialReports: List<FinancialReport>? = null

)
