/*
 * Serves the DARA screens by turning each request into one DaraWebService call, carrying the
 * access token read from AppPreference at call time. Most methods return the service's Single as
 * is, but getBazarInfo suspends and returns the model directly. The paged reports share a page,
 * size, fromDate, toDate parameter set that is forwarded unchanged. Methods after
 * getElectronicComplex have no override modifier, so they are not part of DaraRepositoryInterface,
 * and callers need the concrete class to reach them.
 */
package com.quavelia.samat.data.repo

import com.quavelia.samat.data.api.DaraWebService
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
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.domain.repositories.DaraRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DARARepository
@Inject
constructor(
    private val mAppPrefrence: AppPreference,
    private val mDaraWebService: DaraWebService
) : DaraRepositoryInterface {
    // The token is read on each call, so a token saved after injection is picked up without
    // rebuilding this singleton.
    override fun getDaraDashboard(): Single<DaraPortfoResponse> {
        return mDaraWebService.getDaraDashboard(mAppPrefrence.accessToken!!)
    }

    override fun getDaraDailyTrades(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<DaraDailyTradesResponse> {
        // Page and size arrive as strings and reach the service unparsed, so a null simply
        // forwards null.
        return mDaraWebService.getDaraDailyTrades(
            mAppPrefrence.accessToken!!,
            page,
            size,
            fromDate,
            toDate
        )
    }

    override fun getDaraComplex(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<ComplexDetailsModel> {
        return mDaraWebService.getDaraComplex(
            mAppPrefrence.accessToken!!,
            page,
            size,
            fromDate,
            toDate
        )
    }

    override fun getDaraSymbolNotifs(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<BaseModel<List<SymbolNotifItem>>> {
        // Unlike the other paged reports, this one inserts a fixed literal argument between the
        // token and the paging values.
        return mDaraWebService.getDaraSymbolNotifs(
            mAppPrefrence.accessToken!!,
            "وصندوق",
            page,
            size,
            fromDate,
            toDate
        )
    }

    override fun getAssetReport(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<AssetResponse> {
        // This is exposed as getAssetReport but backed by the service's getDaraAssetReport call.
        return mDaraWebService.getDaraAssetReport(
            mAppPrefrence.accessToken!!,
            page,
            size,
            fromDate,
            toDate
        )
    }

    override fun getDaraPortfo(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<BaseModel<PortfoModel.DataPortfo>> {
        return mDaraWebService.getDaraPortfo(
            mAppPrefrence.accessToken!!,
            page,
            size,
            fromDate,
            toDate
        )
    }

    override suspend fun getBazarInfo(): BazarResponseModel? {
        // It makes the same call as AppRepository.getBazarInfo; as a suspend function it must run
        // in a coroutine and yields the model, possibly null, instead of a Single.
        return mDaraWebService.getBazar(mAppPrefrence.accessToken!!)
    }

    override fun getElectronicComplex(): Single<BaseModel<List<ElectronicComplex>>> {
        return mDaraWebService.getElectronicComplex(mAppPrefrence.accessToken!!)
    }

    // Enexis trades take only a date range, with no paging parameters.
    fun getEnexisTrades(fromDate: String?, toDate: String?): Single<EnexisTradeModel> =
        mDaraWebService.getEnexisTrades(mAppPrefrence.accessToken!!, fromDate, toDate)

    fun getEnexisTradeBanks(): Single<EnexisTradeBankModel> =
        mDaraWebService.getEnexisTradeBanks(mAppPrefrence.accessToken!!)

    fun getEnexisTradeTransactions(): Single<EnexisTradeTransactionModel> =
        mDaraWebService.getEnexisTradeTransactions(mAppPrefrence.accessToken!!)

    // Commodity depository is the one extra paged report, taking the same four nullable filters as
    // the interface methods above.
    fun getCommodityDepository(page: String?, size: String?, fromDate: String?, toDate: String?): Single<CommodityDepositoryReceiptWareCost> =
        mDaraWebService.getCommodityDepository(mAppPrefrence.accessToken!!, page, size, fromDate, toDate)

    fun getAuditorReports(): Single<AuditsActivityModelRefactor> =
        mDaraWebService.getAuditorReports(mAppPrefrence.accessToken!!)

    // Here the dates and reportType are non-null, so callers must supply all three; this call and
    // sendAuditorReportOtp both yield an AuditsRequestModel.
    fun requestAuditorReport(fromDate: String, toDate: String, reportType: String): Single<AuditsRequestModel> =
        mDaraWebService.requestAuditorReport(mAppPrefrence.accessToken!!, fromDate, toDate, reportType)

    // It takes a legal national id alongside the date range; all three are nullable and forwarded
    // as given.
    fun sendAuditorReportOtp(legalNationalId: String?, fromDate: String?, toDate: String?): Single<AuditsRequestModel> =
        mDaraWebService.sendAuditorReportOtp(mAppPrefrence.accessToken!!, legalNationalId, fromDate, toDate)

    // The freeze inquiry and history calls need only the token.
    fun getFreezedInquiry(): Single<FreezedInquiry> = mDaraWebService.getFreezedInquiry(mAppPrefrence.accessToken!!)

    fun getFreezedHistory(): Single<FreezedHistory> = mDaraWebService.getFreezedHistory(mAppPrefrence.accessToken!!)

    // The profit report takes a nullable date range and no paging.
    fun getProfitReport(fromDate: String?, toDate: String?): Single<ProfitReport> =
        mDaraWebService.getProfitReport(mAppPrefrence.accessToken!!, fromDate, toDate)

    fun getSahamEdalatPortfolio(): Single<Portfolio> = mDaraWebService.getSahamEdalatPortfolio(mAppPrefrence.accessToken!!)

    // Recent activities come wrapped in BaseModel, like the symbol notifications and portfolio
    // above.
    fun getRecentActivities(): Single<BaseModel<List<RecentActivity>>> =
        mDaraWebService.getRecentActivities(mAppPrefrence.accessToken!!)
}
