/*
 * Loads portfolio table data through DaraPortfoUseCase, starting a fetch as soon as the view model
 * is built. Each fetch raises the shared loading flag, and showPortfo or showError lowers it
 * again. Results are published through portfoListLiveData, and disposeSubscriptions hands cleanup
 * to the use case.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel.DataPortfo
import com.quavelia.samat.domain.interactors.dara.DaraPortfoUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraPortfoTableObserver

import javax.inject.Inject

class PortfoTableActivityViewModel @Inject constructor(private val daraPortfoUseCase: DaraPortfoUseCase) :
    BaseViewModel() {
    var portfoObservableList: ObservableList<DataPortfo.Record.Properties> =
        ObservableArrayList()
    var portfoListLiveData: MutableLiveData<DataPortfo> = MutableLiveData()

    /**
     * Fetching from init means the first, unpaged request is already running before any view
     * observes the LiveData.
     */
    init {
        fetchPortfoDetail()

    }

    fun fetchPortfoDetail() {
        mIsLoading.set(true)
        daraPortfoUseCase.execute(
            DaraPortfoTableObserver(this)
        )
    }
    /**
     * Paged variant: the page number is sent as a string, and the size and date bounds may be
     * null.
     */
    fun fetchPortfoDetail(page : Int, size: String?, fromDate: String?, toDate: String?) {
        mIsLoading.set(true)
        daraPortfoUseCase.execute(
            DaraPortfoTableObserver(this),page.toString(),size,fromDate,toDate
        )
    }

    fun showPortfo(result: BaseModel<DataPortfo>) {
        val portfo = result.data
        // A response without data leaves the previous LiveData value in place, but the loading
        // flag is still cleared.
        if (portfo != null) {
            portfoListLiveData.value = portfo
        }
        mIsLoading.set(false)
    }

    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    fun addPortfoListDetailItemsToList(portfo: List<DataPortfo.Record.Properties>) {
        // Replaces rather than appends, so each call leaves only the given rows.
        portfoObservableList.clear()
        portfoObservableList.addAll(portfo)
    }

    fun disposeSubscriptions() {
        daraPortfoUseCase.dispose()

    }

}
