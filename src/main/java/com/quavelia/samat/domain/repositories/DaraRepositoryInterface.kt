/*
 * Declares the data source for the Dara section: a suspend call for bazar info, Single-returning
 * calls for the dashboard and electronic complexes, and five report calls that share one signature
 * of page, size, fromDate and toDate as nullable Strings.
 */
package com.quavelia.samat.domain.repositories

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

interface DaraRepositoryInterface {

    /**
     * The only suspend member here; callers must invoke it from a coroutine, while every other
     * member returns an RxJava Single to subscribe to.
     */
    suspend fun getBazarInfo(): BazarResponseModel?

    fun getDaraDashboard(): Single<DaraPortfoResponse>

    fun getElectronicComplex(): Single<BaseModel<List<ElectronicComplex>>>

    /**
     * Paging and date bounds are passed as Strings, so the caller turns numbers and dates into
     * text before calling.
     */
    fun getDaraDailyTrades(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<DaraDailyTradesResponse>

    fun getDaraComplex(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<ComplexDetailsModel>

    fun getDaraSymbolNotifs(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<BaseModel<List<SymbolNotifItem>>>

    fun getDaraPortfo(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<BaseModel<PortfoModel.DataPortfo>>

    fun getAssetReport(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<AssetResponse>
}
