/*
 * An RxJava single observer that routes one asset report request's outcome to the view model.
 * Because it is disposable, a subscriber can cancel it before either callback runs.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.asset_report.AssetResponse
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the asset report answer to the asset report screen's view model.
 */
class DaraAssetReportDetailObserver(
    private val viewModel: AssetReportDetailActivityViewModel
) : DisposableSingleObserver<AssetResponse>() {
    /**
     * Called at most once, with the parsed answer.
     */
    override fun onSuccess(t: AssetResponse) = viewModel.showAssetReportDetail(t)
    /**
     * A failed request ends here instead, and onSuccess is then not called.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
