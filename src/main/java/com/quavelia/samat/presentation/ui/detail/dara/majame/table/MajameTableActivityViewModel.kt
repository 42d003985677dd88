/*
 * Holds the assemblies table state. Construction loads with no date range, and fetchMajameTable
 * can be called again with fromDate and toDate to reload. Each load raises the loading flag and
 * hands the use case an observer on this instance. showMajameTable posts the response to liveData,
 * and showError only lowers the flag.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel
import com.quavelia.samat.domain.interactors.dara.DaraComplexUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraMajameTableObserver
import javax.inject.Inject

/**
 * Loads the assemblies list on construction; the layout binds majameTableObservableList.
 */
class MajameTableActivityViewModel @Inject constructor(private val daraComplexUseCase: DaraComplexUseCase) :
    BaseViewModel() {

    var majameTableObservableList: ObservableList<ComplexDetailsModel.Data> = ObservableArrayList()
    var liveData = MutableLiveData<ComplexDetailsModel>()

    init {
        fetchMajameTable()
    }

    /**
     * Both bounds default to null, which is how the initializer calls it. The two nulls before
     * them and the date strings go to the use case as given, with no parsing or checks here.
     */
    fun fetchMajameTable(fromDate: String? = null, toDate: String? = null) {
        mIsLoading.set(true)
        daraComplexUseCase.execute(DaraMajameTableObserver(this), null, null, fromDate, toDate)
    }

    fun addMajameTableItemsToList(complex: ComplexDetailsModel) {
        // Clearing first makes a reload with new dates replace the rows rather than add to them.
        majameTableObservableList.clear()
        majameTableObservableList.addAll(complex.data)
    }

    fun showMajameTable(response: ComplexDetailsModel) {
        liveData.value = response
        mIsLoading.set(false)
    }

    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    fun disposeSubscriptions() {
        daraComplexUseCase.dispose()
    }
}
