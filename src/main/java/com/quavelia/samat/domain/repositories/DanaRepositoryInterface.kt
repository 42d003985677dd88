/*
 * Declares one paged, date-ranged transfers-report request whose four nullable String arguments
 * yield a Single of BaseModel wrapping DanaTransfersReportData.
 */
package com.quavelia.samat.domain.repositories

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.dana.models.models.DanaTransfersReportData
import io.reactivex.Single

interface DanaRepositoryInterface {
        fun getTransfersReport(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<BaseModel<DanaTransfersReportData>>
}
