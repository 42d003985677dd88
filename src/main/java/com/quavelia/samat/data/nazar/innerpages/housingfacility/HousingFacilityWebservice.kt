/*
 * Declares four Retrofit GET endpoints for housing-facility summaries that differ only in the
 * used, published, canceled or purchased path segment and share the month and year query
 * parameters. Each reply parses as a BaseModel around a list of chart items.
 */
package com.quavelia.samat.data.nazar.innerpages.housingfacility

import com.quavelia.samat.data.BalkonChartMonthItem
import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface HousingFacilityWebservice {
    /**
     * Retrofit omits a query parameter whose value is null, so a null month or year is simply not
     * sent.
     */
    @GET("api/report/monthly/housingFacility/used/summary")
    suspend fun getHousingUsedSummary(
        @Query("month") month: Int?,
        @Query("year") year: Int?
    ): BaseModel<List<BalkonChartMonthItem>>

    @GET("api/report/monthly/housingFacility/published/summary")
    suspend fun getHousingPublishedSummary(
        @Query("month") month: Int?,
        @Query("year") year: Int?
    ): BaseModel<List<BalkonChartMonthItem>>

    @GET("api/report/monthly/housingFacility/canceled/summary")
    suspend fun getHousingCanceledSummary(
        @Query("month") month: Int?,
        @Query("year") year: Int?
    ): BaseModel<List<BalkonChartMonthItem>>

    @GET("api/report/monthly/housingFacility/purchased/summary")
    suspend fun getHousingPurchasedSummary(
        @Query("month") month: Int?,
        @Query("year") year: Int?
    ): BaseModel<List<BalkonChartMonthItem>>
}
