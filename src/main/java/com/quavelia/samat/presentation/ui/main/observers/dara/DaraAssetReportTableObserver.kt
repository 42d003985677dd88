/*
 * A single-result RxJava observer that hands one asset report request's outcome to the table's
 * view model. It can be disposed before either callback.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.asset_report.AssetResponse
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.table.AssetReportTableActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the asset report answer to the asset report table's view model.
 */
class DaraAssetReportTableObserver(
    private val viewModel: AssetReportTableActivityViewModel
) : DisposableSingleObserver<AssetResponse>() {
    /**
     * Runs at most once, with the answer.
     */
    override fun onSuccess(t: AssetResponse) = viewModel.showAssetReportTable(t)
    /**
     * For a failure, only this runs.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
