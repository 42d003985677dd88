/*
 * An RxJava observer for one daily trades request. It passes the answer or the error to the detail
 * view model and can be disposed before either callback.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.dara.dailytrades.DaraDailyTradesResponse
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the daily trades answer to the daily trades screen's view model.
 */
class DaraDailyTradesDetailObserver(
    private val viewModel: DailyTradesDetailActivityViewModel
) : DisposableSingleObserver<DaraDailyTradesResponse>() {
    /**
     * Called at most once, with the parsed answer.
     */
    override fun onSuccess(t: DaraDailyTradesResponse) = viewModel.showDailyTradesDetail(t)
    /**
     * Any failure of the request lands here instead.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
