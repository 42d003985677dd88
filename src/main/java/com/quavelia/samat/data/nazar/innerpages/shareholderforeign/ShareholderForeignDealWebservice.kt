/*
 * Declares the Retrofit GET endpoint for the foreign-shareholder deal summary, whose reply is a
 * BaseModel around bar-chart items.
 */
package com.quavelia.samat.data.nazar.innerpages.shareholderforeign

import com.quavelia.samat.data.BarChartMonthItem
import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface ShareholderForeignDealWebservice {
    /**
     * A null month, year or symbol leaves that query parameter out of the URL.
     */
    @GET("api/report/monthly/shareholder/foreign/deal/summary")
    suspend fun getChartData(
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("symbol") symbol: String?
    ): BaseModel<List<BarChartMonthItem>>
}
