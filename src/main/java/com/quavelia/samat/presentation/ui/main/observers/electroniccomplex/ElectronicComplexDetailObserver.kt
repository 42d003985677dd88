/*
 * Hands the single result of an RxJava Single, a BaseModel wrapping a list of ElectronicComplex,
 * to the detail activity's view model. A success goes to showComplex and a failure goes to
 * showError, so only one of them runs per subscription.
 */
package com.quavelia.samat.presentation.ui.main.observers.electroniccomplex

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivityViewModel
import io.reactivex.observers.DisposableSingleObserver

class ElectronicComplexDetailObserver(
    private val viewModel: ElectronicComplexDetailActivityViewModel): DisposableSingleObserver<BaseModel<List<ElectronicComplex>>>() {
    override fun onSuccess(elecomp: BaseModel<List<ElectronicComplex>>) {
        viewModel.showComplex(elecomp)
    }

    override fun onError(e: Throwable) {
       viewModel.showError(e)
    }
}
