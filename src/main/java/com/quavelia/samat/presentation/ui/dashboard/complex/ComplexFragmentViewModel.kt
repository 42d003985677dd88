/*
 * Loads electronic complexes for the complex screen. fetchElectronicComplex raises the loading
 * flag and runs the use case with an ElectronicComplexObserver that holds this view model.
 * showComplex and showError are the callbacks that lower the flag. Results are published through
 * liveData, and addComplexListItemsToList copies a list into observableList for binding.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.domain.interactors.electroniccomplex.ElectronicComplexUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.electroniccomplex.ElectronicComplexObserver
import javax.inject.Inject

class ComplexFragmentViewModel
@Inject constructor(private val useCase: ElectronicComplexUseCase) : BaseViewModel() {
    val liveData: MutableLiveData<List<ElectronicComplex>> = MutableLiveData()
    var observableList: ObservableList<ElectronicComplex> = ObservableArrayList()

    fun fetchElectronicComplex() {
        mIsLoading.set(true)
        useCase.execute(ElectronicComplexObserver(this))
    }

    fun showComplex(response: BaseModel<List<ElectronicComplex>>) {
        // A response with null data leaves liveData unchanged but still ends loading.
        response.data?.let {
            liveData.value = it
        }

        mIsLoading.set(false)
    }

    // The throwable is neither stored nor exposed, so only the loading flag changes.
    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    fun addComplexListItemsToList(complex: List<ElectronicComplex>) {
        val list: ObservableList<ElectronicComplex> = ObservableArrayList()
        // The existing list is cleared and refilled rather than replaced, so views already bound
        // to it see the new items.
        observableList.clear()
        for (complex in complex) {
            observableList.add(complex)
        }
    }
}
