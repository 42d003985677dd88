/*
 * A disposable single observer for one symbol notices request. The whole BaseModel wrapper, not
 * only its list, goes to the detail view model, and errors go to the same view model.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.symbol_detail.SymbolNotifItem
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the symbol notices answer to the symbol notices screen's view model.
 */
class DaraNamadDetailObserver(
    private val viewModel: NamadDetailActivityViewModel
) : DisposableSingleObserver<BaseModel<List<SymbolNotifItem>>>() {
    /**
     * Runs at most once; the list is passed inside its wrapper.
     */
    override fun onSuccess(t: BaseModel<List<SymbolNotifItem>>) = viewModel.showNamadDetail(t)
    /**
     * Failures come here instead of onSuccess.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
