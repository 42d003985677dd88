/*
 * Fetches the DANA transfers report by passing the saved access token and the paging and date
 * filters to DanaWebService, and returns its Single unchanged.
 */
package com.quavelia.samat.data.repo

import com.quavelia.samat.data.api.DanaWebService
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.dana.models.models.DanaTransfersReportData
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.domain.repositories.DanaRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DANARepository @Inject constructor(
    private val mAppPrefrence: AppPreference,
    private val mDanaWebService: DanaWebService
) : DanaRepositoryInterface {
    override fun getTransfersReport(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<BaseModel<DanaTransfersReportData>> {
        // All four filters are nullable and passed through as given; this class applies no
        // defaults or validation to page, size or dates.
        return mDanaWebService.getTransfersReport(
            mAppPrefrence.accessToken!!,
            page,
            size,
            fromDate,
            toDate
        )
    }
}
