/*
 * Holds the symbol notices table state. The initializer runs fetchNamadDetailTable, which raises
 * the loading flag and executes the use case with only an observer on this instance.
 * showNamadDetailTable posts every response, whatever its data, and lowers the flag, while
 * showError only lowers it. The activity then calls addNamadDetailTableItemsToList to rebuild the
 * list.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.symbol_detail.Properties
import com.quavelia.samat.data.api.models.symbol_detail.SymbolNotifItem
import com.quavelia.samat.domain.interactors.dara.DaraSymbolNotifsUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraNamadDetailTableObserver
import javax.inject.Inject

/**
 * Loads the symbol notices on construction; the layout binds namadDetailTableObservableList.
 */
class NamadDetailTableActivityViewModel @Inject constructor(private val daraSymbolNotifsUseCase: DaraSymbolNotifsUseCase) :
    BaseViewModel() {

    var namadDetailTableObservableList: ObservableList<Properties> = ObservableArrayList()
    var namadDetailTableListLiveData = MutableLiveData<BaseModel<List<SymbolNotifItem>>>()

    init {
        fetchNamadDetailTable()
    }

    fun fetchNamadDetailTable() {
        mIsLoading.set(true)
        daraSymbolNotifsUseCase.execute(DaraNamadDetailTableObserver(this))
    }

    fun addNamadDetailTableItemsToList(notifs: BaseModel<List<SymbolNotifItem>>) {
        namadDetailTableObservableList.clear()
        // Each SymbolNotifItem adds one Properties per record, in order, so items with 1 and 4
        // records give 5 rows. Null data gives none.
        namadDetailTableObservableList.addAll(notifs.data.orEmpty().flatMap { item -> item.records.map { it.properties } })
    }

    fun showNamadDetailTable(response: BaseModel<List<SymbolNotifItem>>) {
        namadDetailTableListLiveData.value = response
        mIsLoading.set(false)
    }

    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    fun disposeSubscriptions() {
        daraSymbolNotifsUseCase.dispose()
    }
}
