/*
 * Forwards registry requests to the DanaWebService and adapts each call for coroutine callers.
 * There are two result styles. Most methods switch to Dispatchers.IO and return the service's
 * BaseModel or raw value, so any failure reaches the caller as an exception. The publisher-info
 * and contract methods run through runWebservice instead and return a Try, which the caller
 * inspects for success or failure. The repository keeps no state of its own.
 */
package com.quavelia.samat.data.dana

import arrow.core.Try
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
import com.quavelia.samat.utils.errorhandling.runWebservice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DanaRepository(private val registryWebService: DanaWebService) {
    suspend fun getRegisteryReport(): BaseModel<DanaRegisteryData> =
        withContext(Dispatchers.IO) {
            registryWebService.getDanaRegistryReport()
        }

    /**
     * Every parameter has a default, so a call with no arguments requests page 0 with empty size
     * and date strings.
     */
    suspend fun getDealWeeklyReport(
        page: Int = 0,
        size: String = "",
        fromDate: String = "",
        toDate: String = ""
    ): BaseModel<List<DataDealWeekly>> =
        withContext(Dispatchers.IO) {
            // Only page is converted, so page 2 is sent as "2"; size and both dates pass through
            // unchanged.
            registryWebService.getDanaWeeklyDealsReport(
                page.toString(),
                size,
                fromDate,
                toDate
            )
        }

    /**
     * Unlike the weekly deals report, page and pageSize stay Ints here, and pageSize falls back to
     * 10 when omitted.
     */
    suspend fun getRegisteryShareHolders(
        page: Int,
        fromDate: String,
        toDate: String,
        pageSize: Int = 10
    ): BaseModel<ShareholderItems> =
        withContext(Dispatchers.IO) {
            registryWebService.getRegisteryShareHolders(page, pageSize, fromDate, toDate)
        }

    suspend fun getTransfersReportData(): BaseModel<DanaTransfersReportData> =
        withContext(Dispatchers.IO) {
            registryWebService.getDanaDailyTransferReport()
        }

    suspend fun getTransferReportStatistics(): BaseModel<TransfersReportStatistic> =
        withContext(Dispatchers.IO) {
            registryWebService.getTransfersReportStatistics()
        }

    suspend fun getAnnualAssembelies(): BaseModel<List<AnnualAssembely>> =
        withContext(Dispatchers.IO) {
            registryWebService.getAnnualAssembellies()
        }

    /**
     * runWebservice returns a Try, so callers check the result rather than catching; this method
     * does not call withContext itself.
     */
    suspend fun getPublisherInfo(): Try<PublisherInfo> = runWebservice {
        registryWebService.getPublisherInfo()
    }

    suspend fun start(formInfo: FormInfo): Try<FormInfo> = runWebservice {
        registryWebService.start(formInfo)
    }

    /**
     * The dppId goes to the service together with the form, and the result is a FormInfo like the
     * one start returns.
     */
    suspend fun approveContract(dppId: Int, formInfo: FormInfo): Try<FormInfo> = runWebservice {
        registryWebService.approveContract(dppId, formInfo)
    }

    suspend fun contractContent(): Try<ContractContent> = runWebservice {
        registryWebService.contractContent()
    }

    /**
     * Signing also yields a FormInfo, the same type that start and approveContract return.
     */
    suspend fun signContract(
        dppId: Int,
        contractSigniture: ContractSigniture
    ): Try<FormInfo> = runWebservice {
        registryWebService.signContract(dppId, contractSigniture)
    }

    suspend fun getInProgress(): BaseModel<List<DataInProgress>> =
        withContext(Dispatchers.IO) {
            registryWebService.getInProgress()
        }

    /**
     * Returns the same DataInProgress list type as getInProgress.
     */
    suspend fun getDiposit(): BaseModel<List<DataInProgress>> = withContext(Dispatchers.IO) {
        registryWebService.getDiposit()
    }

    suspend fun initPayment(dppId: Int): BaseModel<PaymentInfo> = withContext(Dispatchers.IO) {
        registryWebService.initPayment(dppId)
    }

    /**
     * Returns the service's raw String for the given url and payToken, not a BaseModel.
     */
    suspend fun getPaymentScreenContent(url: String, payToken: String): String =
        withContext(Dispatchers.IO) {
            registryWebService.getPaymentContent(url, payToken)
        }

    suspend fun getPaymentFactor(dppId: Int): BaseModel<FactorInfo> = withContext(Dispatchers.IO){
        registryWebService.getPaymentFactor(dppId)
    }
}
