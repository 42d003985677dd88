/*
 * Declares the Retrofit endpoints for the Dara role's reports, portfolios, trades, freezes and
 * auditor requests, and every method sends its token in a jwt header. All but getBazar return an
 * RxJava Single that emits the decoded body once or signals an error, while getBazar is a suspend
 * call. Paged reports pass page and size as strings, and date filters as nullable query values
 * that Retrofit leaves out when null. Some responses come inside BaseModel and others as their own
 * model types.
 */
package com.quavelia.samat.data.api

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.CommodityDepositoryReceiptWareCost
import com.quavelia.samat.data.api.models.audits.AuditsRequestModel
import com.quavelia.samat.data.api.models.dara.audits.AuditsActivityModelRefactor
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeBankModel
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeModel
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeTransactionModel
import com.quavelia.samat.data.api.models.dara.freeze.FreezedHistory
import com.quavelia.samat.data.api.models.dara.freeze.FreezedInquiry
import com.quavelia.samat.data.api.models.dara.profitReport.ProfitReport
import com.quavelia.samat.data.api.models.recentactivities.RecentActivity
import com.quavelia.samat.data.api.models.sahamedalat.Portfolio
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
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

@Singleton
interface DaraWebService {

    /**
     * symbol is required; page and size default to "0" and "10" for Kotlin callers, and a null
     * date is left out of the query.
     */
    @GET("api/symbol-notif")
    fun getDaraSymbolNotifs(@Header("jwt") jwt: String,
                           @Query("symbol") symbol:String,
                          @Query("page") page: String?="0",
                          @Query("size") size: String?="10",
                          @Query("fromDate") fromDate:String?,
                          @Query("toDate") toDate:String?):Single<BaseModel<List<SymbolNotifItem>>>

    /**
     * Returns AssetResponse itself, not wrapped in BaseModel like the list endpoints.
     */
    @GET("api/finance-report")
    fun getDaraAssetReport(@Header("jwt") jwt: String,
                          @Query("page") page:String?="0",
                          @Query("size") size:String?="10",
                          @Query("fromDate") fromDate:String?,
                          @Query("toDate") toDate:String?)
            :Single<AssetResponse>


    /**
     * Same paging and date parameters as the asset report, decoded into ComplexDetailsModel.
     */
    @GET("api/complex-assembly")
    fun getDaraComplex(@Header("jwt") jwt: String,
                          @Query("page") page:String?="0",
                          @Query("size") size:String?="10",

                          @Query("fromDate") fromDate:String?,
                          @Query("toDate") toDate:String?)
            :Single<ComplexDetailsModel>


    /**
     * Takes no paging or date filter, and returns the list inside BaseModel.
     */
    @GET("api/electronic-assemblies")
    fun getElectronicComplex(@Header("jwt") jwt: String)
            :Single<BaseModel<List<ElectronicComplex>>>






    /**
     * Same paging and date parameters as the asset report, and the response type is
     * DaraDailyTradesResponse.
     */
    @GET("api/daily-trades")
    fun getDaraDailyTrades(@Header("jwt") jwt: String,
                          @Query("page") page:String?="0",
                          @Query("size") size:String?="10",

                          @Query("fromDate") fromDate:String?,
                          @Query("toDate") toDate:String?)
            :Single<DaraDailyTradesResponse>


    /**
     * The only suspend call here: it must run in a coroutine, returns the body directly and throws
     * on failure instead of emitting a Single error.
     */
    @GET("api/bazaar")
    suspend fun getBazar(@Header("jwt") jwt: String): BazarResponseModel?

    @GET("api/dashboard")
    fun getDaraDashboard(@Header("jwt") jwt: String): Single<DaraPortfoResponse>

    /**
     * Unlike the other paged reports, page and size have no defaults here, so every caller passes
     * them, while both dates have defaults.
     */
    @GET("api/portfo")
    fun getDaraPortfo(@Header("jwt") jwt: String,
                      @Query("page") page: String?,
                      @Query("size") size: String?,
                      @Query("fromDate") fromDate: String? = "",
                      @Query("toDate") toDate: String? = ""): Single<BaseModel<PortfoModel.DataPortfo>>

    /**
     * Filtered by date only, so no page or size is sent.
     */
    @GET("api/enexis/trades")
    fun getEnexisTrades(@Header("jwt") jwt: String,
                        @Query("fromDate") fromDate: String?,
                        @Query("toDate") toDate: String?): Single<EnexisTradeModel>

    /**
     * This call and getEnexisTradeTransactions take nothing but the jwt header.
     */
    @GET("api/enexis/bank-accounts")
    fun getEnexisTradeBanks(@Header("jwt") jwt: String): Single<EnexisTradeBankModel>

    @GET("api/enexis/transactions")
    fun getEnexisTradeTransactions(@Header("jwt") jwt: String): Single<EnexisTradeTransactionModel>

    /**
     * All four paging and date arguments are explicit here, with no defaults; any null one is
     * omitted from the query.
     */
    @GET("api/commodity-depository")
    fun getCommodityDepository(@Header("jwt") jwt: String,
                               @Query("page") page: String?,
                               @Query("size") size: String?,
                               @Query("fromDate") fromDate: String?,
                               @Query("toDate") toDate: String?): Single<CommodityDepositoryReceiptWareCost>

    /**
     * A plain GET with only the jwt header, whereas requestAuditorReport and sendAuditorReportOtp
     * below send form-encoded POST fields, and Retrofit skips any null field.
     */
    @GET("api/auditor/reports")
    fun getAuditorReports(@Header("jwt") jwt: String): Single<AuditsActivityModelRefactor>

    /**
     * Asks for an auditor report of one type over a date range; the answer names the company and
     * whether its one-time code was sent.
     */
    @FormUrlEncoded
    @POST("api/auditor/report/request")
    fun requestAuditorReport(@Header("jwt") jwt: String,
                             @Field("fromDate") fromDate: String,
                             @Field("toDate") toDate: String,
                             @Field("reportType") reportType: String): Single<AuditsRequestModel>

    /**
     * Sends the requested report's one-time code again.
     */
    @FormUrlEncoded
    @POST("api/auditor/report/otp")
    fun sendAuditorReportOtp(@Header("jwt") jwt: String,
                             @Field("legalNationalId") legalNationalId: String?,
                             @Field("fromDate") fromDate: String?,
                             @Field("toDate") toDate: String?): Single<AuditsRequestModel>

    /**
     * Inquiry and the history call below are both plain GETs keyed only by the jwt header.
     */
    @GET("api/freezed/inquiry")
    fun getFreezedInquiry(@Header("jwt") jwt: String): Single<FreezedInquiry>

    @GET("api/freezed/history")
    fun getFreezedHistory(@Header("jwt") jwt: String): Single<FreezedHistory>

    /**
     * The dates are Persian yyyyMMdd.
     */
    @GET("api/profit-report")
    fun getProfitReport(@Header("jwt") jwt: String,
                        @Query("fromDate") fromDate: String?,
                        @Query("toDate") toDate: String?): Single<ProfitReport>

    /**
     * Returns Portfolio directly rather than inside BaseModel.
     */
    @GET("api/saham-edalat/portfolio")
    fun getSahamEdalatPortfolio(@Header("jwt") jwt: String): Single<Portfolio>

    /**
     * Returns the activities as a list inside BaseModel.
     */
    @GET("api/recent-activities")
    fun getRecentActivities(@Header("jwt") jwt: String): Single<BaseModel<List<RecentActivity>>>

}
