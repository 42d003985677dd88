/*
 * An RxJava single observer for one assemblies request. It passes either the answer or the error
 * to the detail view model and may be disposed before either arrives.
 */
package com.quavelia.samat.presentation.ui.main.observers.dara

import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Forwards the assemblies answer to the assemblies screen's view model.
 */
class DaraMajameDetailObserver(
    private val viewModel: MajameDetailActivityViewModel
) : DisposableSingleObserver<ComplexDetailsModel>() {
    /**
     * Called at most once, with the model.
     */
    override fun onSuccess(t: ComplexDetailsModel) = viewModel.showMajameDetail(t)
    /**
     * Runs instead of onSuccess on failure.
     */
    override fun onError(e: Throwable) = viewModel.showError(e)
}
