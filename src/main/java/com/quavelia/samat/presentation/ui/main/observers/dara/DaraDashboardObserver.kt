/*
 * A disposable single observer that hands the dashboard request's single outcome to the fragment's
 * view model, either as the portfolio answer or as the error.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.dashboard.DaraPortfoResponse
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the Dara dashboard answer to the dashboard's view model.
 */
class DaraDashboardObserver(
    private val viewModel: DaraFragmentViewModel
) : DisposableSingleObserver<DaraPortfoResponse>() {
    /**
     * Receives the answer at most once.
     */
    override fun onSuccess(t: DaraPortfoResponse) = viewModel.showPortfo(t)
    /**
     * Only the error arrives when the request fails.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
