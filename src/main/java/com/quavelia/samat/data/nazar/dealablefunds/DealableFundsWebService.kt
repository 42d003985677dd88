/*
 * Retrofit interface for the dealable-funds monthly report, which returns the items and their
 * total inside BaseModel.
 */
package com.quavelia.samat.data.nazar.dealablefunds

import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface DealableFundsWebService {


    /**
     * Retrofit drops a null month or year from the query string instead of sending it empty.
     */
    @GET("api/report/monthly/funds/dealable")
    suspend fun getDealableMonthlyFunds(
        @Query("month") month: Int?,
        @Query("year") year: Int?

    ): BaseModel<DealableFundsData>
}
