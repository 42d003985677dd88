package com.quavelia.samat.data.api

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.asset_report.AssetResponse
import com.quavelia.samat.data.api.models.bazar.BazarResponseModel
import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel
import com.quavelia.samat.data.api.models.dara.dailytrades.DaraDailyTradesResponse
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel
import com.quavelia.samat.data.api.models.dashboard.DaraPortfoResponse
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.data.api.models.symbol_detail.SymbolNotifItem
import io.reactivex.Single
import javax.inject.Singleton
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

@Singleton
interface DaraWebService {

    /**
     * Page and size default to "0" and "10". The dates have no default, so Kotlin callers must
     * pass them, even as null.
     */
    @GET("api/symbol-notif")
    fun getDaraSymbolNotifs(@Header("jwt") jwt: String,
                           @Query("symbol") symbol:String,
                          @Query("page") page: String?="0",
                          @Query("size") size: String?="10",
                          @Query("fromDate") fromDate:String?,
                          @Query("toDate") toDate:String?):Single<BaseModel<List<SymbolNotifItem>>>

    /**
     * Returns AssetResponse directly, not wrapped in BaseModel.
     */
    @GET("api/finance-report")
    fun getDaraAssetReport(@Header("jwt") jwt: String,
                          @Query("page") page:String?="0",
                          @Query("size") size:String?="10",
                          @Query("fromDate") fromDate:String?,
                          @Query("toDate") toDate:String?)
            :Single<AssetResponse>


    /**
     * Paged like the other reports, with the date range required as arguments.
     */
    @GET("api/complex-assembly")
    fun getDaraComplex(@Header("jwt") jwt: String,
                          @Query("page") page:String?="0",
                          @Query("size") size:String?="10",

                          @Query("fromDate") fromDate:String?,
                          @Query("toDate") toDate:String?)
            :Single<ComplexDetailsModel>


    /**
     * Takes no paging or date parameters and returns the whole list.
     */
    @GET("api/electronic-assemblies")
    fun getElectronicComplex(@Header("jwt") jwt: String)
            :Single<BaseModel<List<ElectronicComplex>>>






    /**
     * Paged daily trades. The date range must be passed explicitly.
     */
    @GET("api/daily-trades")
    fun getDaraDailyTrades(@Header("jwt") jwt: String,
                          @Query("page") page:String?="0",
                          @Query("size") size:String?="10",

                          @Query("fromDate") fromDate:String?,
                          @Query("toDate") toDate:String?)
            :Single<DaraDailyTradesResponse>


    /**
     * A suspend function, not a Single like the others, and its result may be null.
     */
    @GET("api/bazaar")
    suspend fun getBazar(@Header("jwt") jwt: String): BazarResponseModel?

    @GET("api/dashboard")
    fun getDaraDashboard(@Header("jwt") jwt: String): Single<DaraPortfoResponse>

    /**
     * Page and size have no defaults here. The dates default to empty strings instead of null.
     */
    @GET("api/portfo")
    fun getDaraPortfo(@Header("jwt") jwt: String,
                      @Query("page") page: String?,
                      @Query("size") size: String?,
                      @Query("fromDate") fromDate: String? = "",
                      @Query("toDate") toDate: String? = ""): Single<BaseModel<PortfoModel.DataPortfo>>

}
