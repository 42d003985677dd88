/*
 * Declares the Retrofit suspend endpoints for the monthly foreign shareholder code report: one
 * returns the code list, the other a list of BalkonChartMonthItem, both wrapped in BaseModel.
 */
package com.quavelia.samat.data.nazar.innerpages.shareholderforiegncodes

import com.quavelia.samat.data.BalkonChartMonthItem
import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface ForeignCodeWebservice {
    /**
     * Retrofit leaves out a null query parameter, so null month and year send no filter.
     */
    @GET("api/report/monthly/shareholder/foreign/code")
    suspend fun getForeignCodes(
        @Query("month") month: Int?,
        @Query("year") year: Int?
    ): BaseModel<ForeignCodesData>

    @GET("api/report/monthly/shareholder/foreign/code/summary")
    suspend fun getForeignCodeSummary(
        @Query("month") month: Int?,
        @Query("year") year: Int?
    ): BaseModel<List<BalkonChartMonthItem>>
}
