/*
 * Declares the Retrofit endpoints for publisher details, transfer and registry reports, and the
 * dpp flow of forms, contracts and payments. Every call is a suspend function, and all but
 * getPaymentContent return the server's reply inside a BaseModel envelope. The dpp calls after
 * start address one record through the dppId path segment, so a caller must already hold that id.
 * Paging and date queries are optional, because Retrofit leaves null query values out of the URL.
 */
package com.quavelia.samat.data.dana

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.dana.models.dealweeklyreport.DataDealWeekly
import com.quavelia.samat.data.dana.models.models.AnnualAssembely
import com.quavelia.samat.data.dana.models.models.ContractContent
import com.quavelia.samat.data.dana.models.models.ContractSigniture
import com.quavelia.samat.data.dana.models.models.DanaRegisteryData
import com.quavelia.samat.data.dana.models.models.DanaTransfersReportData
import com.quavelia.samat.data.dana.models.models.DataInProgress
import com.quavelia.samat.data.dana.models.models.FactorInfo
import com.quavelia.samat.data.dana.models.models.FormInfo
import com.quavelia.samat.data.dana.models.models.PaymentInfo
import com.quavelia.samat.data.dana.models.models.PublisherInfo
import com.quavelia.samat.data.dana.models.models.ShareholderItems
import com.quavelia.samat.data.dana.models.models.TransfersReportStatistic

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface DanaWebService {

    @GET("api/user/publisher")
    suspend fun getPublisherInfo(
    ): BaseModel<PublisherInfo>

    @GET("api/report/daily/transfers")
    suspend fun getDanaDailyTransferReport(
    ): BaseModel<DanaTransfersReportData>

    @GET("api/report/registry")
    suspend fun getDanaRegistryReport(
    ): BaseModel<DanaRegisteryData>

    /**
     * Page and size are sent as strings that default to "0" and "10". fromDate and toDate are
     * dropped from the request unless the caller passes them.
     */
    @GET("api/report/weekly/deals/value")
    suspend fun getDanaWeeklyDealsReport(
        @Query("page") page: String? = "0",
        @Query("size") size: String? = "10",
        @Query("fromDate") fromDate: String? = null,
        @Query("toDate") toDate: String? = null
    ): BaseModel<List<DataDealWeekly>>

    @POST("api/dpp/start")
    suspend fun start(
        @Body formInfo: FormInfo
    ): BaseModel<FormInfo>

    @GET("api/dpp/in-progress")
    suspend fun getInProgress(): BaseModel<List<DataInProgress>>

    /**
     * Reads the done list into the same DataInProgress model that getInProgress uses.
     */
    @GET("api/dpp/done")
    suspend fun getDiposit(): BaseModel<List<DataInProgress>>

    @POST("api/dpp/{dppId}/approve-contract")
    suspend fun approveContract(
        @Path("dppId") dppId: Int,
        @Body formInfo: FormInfo,
    ): BaseModel<FormInfo>

    @POST("api/dpp/{dppId}/sign-contract")
    suspend fun signContract(
        @Path("dppId") dppId: Int,
        @Body contractSigniture: ContractSigniture,
    ): BaseModel<FormInfo>

    @GET("api/dpp/contract/content")
    suspend fun contractContent(): BaseModel<ContractContent>

    @POST("api/dpp/{dppId}/payment/init")
    suspend fun initPayment(
        @Path("dppId") dppId: Int,
    ): BaseModel<PaymentInfo>

    @POST
    @FormUrlEncoded
    suspend fun getPaymentContent(
        @Url url: String,
        @Field("paymentToken") token: String
    ): String

    @GET("api/dpp/{dppId}/payment/factor")
    suspend fun getPaymentFactor(@Path("dppId") dppId: Int): BaseModel<FactorInfo>

    /**
     * Takes the same paging parameters as the weekly deals report, but page and size are typed as
     * Int here.
     */
    @GET("api/report/registry/shareholders")
    suspend fun getRegisteryShareHolders(
        @Query("page") page: Int? = 0,
        @Query("size") size: Int? = 10,
        @Query("fromDate") fromDate: String? = null,
        @Query("toDate") toDate: String? = null
    ): BaseModel<ShareholderItems>

    @GET("api/report/daily/transfers/statistics")
    suspend fun getTransfersReportStatistics(): BaseModel<TransfersReportStatistic>

    /**
     * Reads api/dpp/annual-assembly, which is a different path from the report endpoint that
     * AnnualAssembeliesWebservice calls.
     */
    @GET("api/dpp/annual-assembly")
    suspend fun getAnnualAssembellies(): BaseModel<List<AnnualAssembely>>
}
