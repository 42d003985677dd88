/*
 * An RxJava single observer that hands one symbol notices request's outcome, still wrapped in
 * BaseModel, to the table's view model. It can be disposed before either callback.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.symbol_detail.SymbolNotifItem
import com.quavelia.samat.presentation.ui.detail.dara.namad.table.NamadDetailTableActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the symbol notices answer to the symbol notices table's view model.
 */
class DaraNamadDetailTableObserver(
    private val viewModel: NamadDetailTableActivityViewModel
) : DisposableSingleObserver<BaseModel<List<SymbolNotifItem>>>() {
    /**
     * At most one call, with the wrapped list.
     */
    override fun onSuccess(t: BaseModel<List<SymbolNotifItem>>) = viewModel.showNamadDetailTable(t)
    /**
     * Only this runs when the request fails.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
