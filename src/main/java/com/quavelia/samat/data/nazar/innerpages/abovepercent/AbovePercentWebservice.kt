/*
 * Both reports share one query shape: nullable month, year and symbol, which Retrofit drops from
 * the URL when null, and a BaseModel wrapping the individual and institutional counts.
 */
package com.quavelia.samat.data.nazar.innerpages.abovepercent

import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface AbovePercentWebservice {
    @GET("api/report/monthly/shareholder/above1TenPercent")
    suspend fun getAbove1tenPercentChartData(
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("symbol") symbol: String?
    ): BaseModel<AbovePercentChartData>

    /**
     * Same parameters and reply as the call above; only the path differs.
     */
    @GET("api/report/monthly/shareholder/above1HundredPercent")
    suspend fun getAbove1HundredPercentChartData(
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("symbol") symbol: String?
    ): BaseModel<AbovePercentChartData>
}
