/*
 * A single-result RxJava observer that delivers one assemblies request's outcome to the table's
 * view model. It is disposable, so it can be cancelled before either callback.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the assemblies answer to the assemblies table's view model.
 */
class DaraMajameTableObserver(
    private val viewModel: MajameTableActivityViewModel
) : DisposableSingleObserver<ComplexDetailsModel>() {
    /**
     * Called at most once, with the model.
     */
    override fun onSuccess(t: ComplexDetailsModel) = viewModel.showMajameTable(t)
    /**
     * A failed request ends here instead.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
