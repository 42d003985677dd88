/*
 * Retrofit endpoint that returns blacklist counts per month, filtered by optional month and year.
 */
package com.quavelia.samat.data.nazar.blacklist

import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface BlackListWebservice {
    /**
     * Retrofit leaves out a query parameter whose value is null.
     */
    @GET("api/report/monthly/blacklist/summary")
  suspend  fun getBlackList(
            @Query("month") month: Int?,
            @Query("year") year: Int?
    ): BaseModel<List<BlacklistItem>>
}
