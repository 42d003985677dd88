/*
 * Exposes the Dara asset report through UseCase, so callers start it with execute and cancel
 * tracked subscriptions with dispose.
 */
package com.quavelia.samat.domain.interactors.dara

import com.quavelia.samat.data.api.models.asset_report.AssetResponse
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.repositories.DaraRepositoryInterface

import io.reactivex.Single

import javax.inject.Inject

class DaraAssetReportUseCase @Inject constructor(
    private val daraRepository: DaraRepositoryInterface
) : UseCase<AssetResponse, String>() {

    /**
     * Parameters arrive by position from execute's params1 to params4 and are passed to the
     * repository by name, including any nulls.
     */
    override fun buildUseCaseSingle(
        page: String?,
        size: String?,
        fromDate: String?,
        toDate: String?
    ): Single<AssetResponse> = daraRepository.getAssetReport(page = page, size = size, fromDate = fromDate, toDate = toDate)
}
