/*
 * Retrofit endpoint for the Dana daily transfers report, wrapped in BaseModel.
 */
package com.quavelia.samat.data.api

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.dana.models.models.DanaTransfersReportData
import io.reactivex.Single
import javax.inject.Singleton
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

@Singleton
interface DanaWebService {

    /**
     * The token goes in the Authorization header, not jwt; page and size default to "0" and "10"
     * for Kotlin callers, and Retrofit drops a null header or query value.
     */
    @GET("api/report/daily/transfers")
    fun getTransfersReport(@Header("Authorization") authorization:String?,
                           @Query("page") page:String?="0",
                           @Query("size") size:String?="10",
                           @Query("fromDate") fromDate:String?,

                           @Query("toDate") toDate:String?): Single<BaseModel<DanaTransfersReportData>>
}
