/*
 * Delivers the one success or error of a Single yielding a BaseModel of ElectronicComplex lists to
 * the table activity's view model, in the same way as the detail observer but bound to the table
 * screen.
 */
package com.quavelia.samat.presentation.ui.main.observers.electroniccomplex

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

class ElectronicComplexTableObserver(
    private val viewModel: ElectronicComplexTableActivityViewModel
) : DisposableSingleObserver<BaseModel<List<ElectronicComplex>>>() {
    override fun onSuccess(elecomp: BaseModel<List<ElectronicComplex>>) {
        viewModel.showComplex(elecomp)
    }

    override fun onError(e: Throwable) {
        viewModel.showError(e)
    }
}
