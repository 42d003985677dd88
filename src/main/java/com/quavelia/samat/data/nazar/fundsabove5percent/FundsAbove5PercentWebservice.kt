package com.quavelia.samat.data.nazar.fundsabove5percent

import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Replies come wrapped in BaseModel; runWebservice hands the repository only the inner value.
 */
interface FundsAbove5PercentWebservice {
    /**
     * Retrofit leaves a null symbol, month or year out of the query string.
     */
    @GET("api/report/monthly/funds/above5Percent")
    suspend fun getAbove5PercentFunds(
        @Query("symbol") symbol: String?,
        @Query("month") month: Int?,
        @Query("year") year: Int?
    ): BaseModel<List<FundsAbove5Percent>>

    /**
     * filter is required, so it is always in the query.
     */
    @GET("api/report/symbols")
    suspend fun getSymbols(
        @Query("filter") filter: String
    ): BaseModel<SymbolsData>
}
