/*
 * Retrofit definition of the rotating-cart report endpoint, filtered by month and year query
 * parameters.
 */
package com.quavelia.samat.data.nazar.cartrotating

import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface CartRotatingWebService {
    /**
     * Retrofit leaves out any query parameter whose value is null, so a null month or year is
     * absent from the URL.
     */
    @GET("api/report/monthly/cart/rotating")
    suspend fun getCartRotating(
            @Query("month") month: Int?,
            @Query("year") year: Int?
    ): BaseModel<List<CartRotatingItem>>
}
