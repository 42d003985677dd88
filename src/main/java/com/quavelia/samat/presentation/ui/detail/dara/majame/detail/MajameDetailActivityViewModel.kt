/*
 * Holds the assemblies detail state. The initializer calls fetchMajameDetail, which raises the
 * loading flag and executes DaraComplexUseCase with only an observer built on this instance.
 * showMajameDetail posts every response to majameDetailListLiveData, and the activity turns it
 * into list contents via addMajameDetailItemsToList. showError only ends loading, so a failure
 * leaves the previous list in place.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel
import com.quavelia.samat.domain.interactors.dara.DaraComplexUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraMajameDetailObserver
import javax.inject.Inject

/**
 * Loads the assemblies list on construction; the layout binds majameDetailObservableList.
 */
class MajameDetailActivityViewModel @Inject constructor(private val daraComplexUseCase: DaraComplexUseCase) :
    BaseViewModel() {

    var majameDetailObservableList: ObservableList<ComplexDetailsModel.Data> = ObservableArrayList()
    var majameDetailListLiveData = MutableLiveData<ComplexDetailsModel>()

    init {
        fetchMajameDetail()
    }

    fun fetchMajameDetail() {
        mIsLoading.set(true)
        daraComplexUseCase.execute(DaraMajameDetailObserver(this))
    }

    fun addMajameDetailItemsToList(complex: ComplexDetailsModel) {
        // Clearing first makes each response replace the rows. A second response of 3 items leaves
        // 3 rows, not the earlier count plus 3.
        majameDetailObservableList.clear()
        majameDetailObservableList.addAll(complex.data)
    }

    fun showMajameDetail(response: ComplexDetailsModel) {
        majameDetailListLiveData.value = response
        mIsLoading.set(false)
    }

    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    fun disposeSubscriptions() {
        daraComplexUseCase.dispose()
    }
}
