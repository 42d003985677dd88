/*
 * A disposable single observer for one portfolio request. It hands the BaseModel-wrapped portfolio
 * data or the error to the detail screen's view model.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the portfolio answer to the portfolio detail screen's view model.
 */
class DaraPortfoDetailObserver(
    private val viewModel: PortfoDetailActivityViewModel
) : DisposableSingleObserver<BaseModel<PortfoModel.DataPortfo>>() {
    /**
     * Called at most once, with the wrapped portfolio.
     */
    override fun onSuccess(t: BaseModel<PortfoModel.DataPortfo>) = viewModel.showPortfo(t)
    /**
     * A failed request calls this instead.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
