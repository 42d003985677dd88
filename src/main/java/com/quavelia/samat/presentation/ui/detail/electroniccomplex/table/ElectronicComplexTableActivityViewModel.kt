/*
 * Fetches the assemblies through the use case and exposes them to the table screen as a list value
 * plus a loading flag. fetchElectronicComplex raises the flag and passes the use case an
 * ElectronicComplexTableObserver built on this view model. showComplex and showError each lower
 * the flag and are the only writers of liveData. addComplexListItemsToList is a separate step that
 * fills the bound list.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex
import com.quavelia.samat.domain.interactors.electroniccomplex.ElectronicComplexUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.electroniccomplex.ElectronicComplexTableObserver
import javax.inject.Inject

/**
 * Loads the electronic assemblies for the table screen; the layout binds
 * [electronicComplexTableObservableList] to the list's adapter.
 */
class ElectronicComplexTableActivityViewModel
@Inject constructor(private val elecompUseCase: ElectronicComplexUseCase) : BaseViewModel() {
    val liveData: MutableLiveData<List<ElectronicComplex>> = MutableLiveData()
    var electronicComplexTableObservableList: ObservableList<ElectronicComplex> = ObservableArrayList()

    fun fetchElectronicComplex() {
        mIsLoading.set(true)
        elecompUseCase.execute(ElectronicComplexTableObserver(this))
    }

    fun showComplex(response: BaseModel<List<ElectronicComplex>>) {
        // A null data field leaves liveData at its previous value, but the flag below still
        // clears, so loading ends either way.
        response.data?.let { liveData.value = it }
        mIsLoading.set(false)
    }

    /** A failed request ends like an empty answer: the loading view goes and the placeholder shows. */
    fun showError(throwable: Throwable) {
        liveData.value = emptyList()
        mIsLoading.set(false)
    }

    fun addComplexListItemsToList(complex: List<ElectronicComplex>) {
        // Clearing first makes each call replace the contents rather than append, so repeated
        // calls never pile up rows.
        electronicComplexTableObservableList.clear()
        electronicComplexTableObservableList.addAll(complex)
    }
}

