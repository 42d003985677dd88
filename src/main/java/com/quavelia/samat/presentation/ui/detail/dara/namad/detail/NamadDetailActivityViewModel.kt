/*
 * Holds the symbol notices state and reports it in two ways. One is the loading flag. The other is
 * liveData, a ComplexState that moves to loading, then to success with the response or to error
 * with the throwable's message. Construction starts a load with no date range, and
 * fetchNamadDetail can reload with fromDate and toDate. addNamadDetailItemsToList turns a response
 * into the flat list the layout shows.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.symbol_detail.Properties
import com.quavelia.samat.data.api.models.symbol_detail.SymbolNotifItem
import com.quavelia.samat.domain.interactors.dara.DaraSymbolNotifsUseCase
import com.quavelia.samat.presentation.ui.ComplexState
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraNamadDetailObserver
import javax.inject.Inject

/**
 * Loads the symbol notices on construction; the layout binds namadDetailObservableList, the
 * records' properties of every item flattened into one list.
 */
class NamadDetailActivityViewModel @Inject constructor(private val daraSymbolNotifsUseCase: DaraSymbolNotifsUseCase) :
    BaseViewModel() {

    var namadDetailObservableList: ObservableList<Properties> = ObservableArrayList()
    var liveData = MutableLiveData<ComplexState>()

    init {
        fetchNamadDetail()
    }

    fun fetchNamadDetail(fromDate: String? = null, toDate: String? = null) {
        mIsLoading.set(true)
        // Set before execute, so the success or error posted later comes after it and is never
        // overwritten by it.
        liveData.value = ComplexState.loading()
        daraSymbolNotifsUseCase.execute(DaraNamadDetailObserver(this), null, null, fromDate, toDate)
    }

    fun addNamadDetailItemsToList(notifs: BaseModel<List<SymbolNotifItem>>) {
        namadDetailObservableList.clear()
        // Flattens item by item and keeps the order: two items with 2 and 3 records give 5
        // properties, the first item's first. Null data gives an empty list.
        namadDetailObservableList.addAll(notifs.data.orEmpty().flatMap { item -> item.records.map { it.properties } })
    }

    fun showNamadDetail(response: BaseModel<List<SymbolNotifItem>>) {
        liveData.value = ComplexState.success(response)
        mIsLoading.set(false)
    }

    fun showError(throwable: Throwable) {
        // The message may be null and is passed on as it is.
        liveData.value = ComplexState.error(throwable.message)
        mIsLoading.set(false)
    }

    fun disposeSubscriptions() {
        daraSymbolNotifsUseCase.dispose()
    }
}
