/*
 * A disposable single observer that hands one daily trades request's outcome to the table screen's
 * view model. Disposing it first means neither callback runs.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.dara.dailytrades.DaraDailyTradesResponse
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table.DailyTradesDetailTableActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the daily trades answer to the daily trades table's view model.
 */
class DaraDailyTradesDetailTableObserver(
    private val viewModel: DailyTradesDetailTableActivityViewModel
) : DisposableSingleObserver<DaraDailyTradesResponse>() {
    /**
     * Runs at most once, with the answer.
     */
    override fun onSuccess(t: DaraDailyTradesResponse) = viewModel.showDailyTradesDetailTable(t)
    /**
     * Runs on failure instead of onSuccess.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
