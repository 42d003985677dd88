/*
 * Retrofit endpoint for the monthly shareholder code changes report, with the payload wrapped in
 * BaseModel.
 */
package com.quavelia.samat.data.nazar.shareholdercodechanges

import com.quavelia.samat.data.api.models.BaseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface ShareholderCodeChangesWebService {

    /**
     * Retrofit drops a null month or year from the query string.
     */
    @GET("api/report/monthly/shareholder/codeChanges")
    suspend fun getShareholderCodeChanges(@Query("month") month: Int?, @Query("year") year: Int?) :
            BaseModel<ShareholderCodeChangeData>
}
