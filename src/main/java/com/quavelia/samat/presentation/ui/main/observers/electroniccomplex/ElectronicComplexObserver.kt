/*
 * Forwards the outcome of one Single request for ElectronicComplex lists to the complex fragment's
 * view model.
 */
package com.quavelia.samat.presentation.ui.main.observers.electroniccomplex

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragmentViewModel
import io.reactivex.observers.DisposableSingleObserver

class ElectronicComplexObserver(
    private val viewModel: ComplexFragmentViewModel
) : DisposableSingleObserver<BaseModel<List<ElectronicComplex>>>() {
    /**
     * The expression bodies compile only while showComplex and showError return Unit, because the
     * overridden methods return Unit.
     */
    override fun onSuccess(t: BaseModel<List<ElectronicComplex>>) = viewModel.showComplex(t)
    override fun onError(e: Throwable) = viewModel.showError(e)
}
