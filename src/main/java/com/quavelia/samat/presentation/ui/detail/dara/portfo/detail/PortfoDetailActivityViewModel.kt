/*
 * Holds the state of the portfolio detail screen. Fetching starts as soon as the view model is
 * built: it sets the loading flag and a loading state, then hands the use case an observer bound
 * to this instance. Results come back through showPortfo or showError, which each publish a
 * ComplexState and clear the loading flag. The record list is replaced through
 * addPortfoListDetailItemsToList, and disposeSubscriptions stops the use case's work.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel
import com.quavelia.samat.domain.interactors.dara.DaraPortfoUseCase
import com.quavelia.samat.presentation.ui.ComplexState
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraPortfoDetailObserver
import javax.inject.Inject

class PortfoDetailActivityViewModel @Inject constructor(
    private val daraPortfoUseCase: DaraPortfoUseCase,
) : BaseViewModel() {
    var portfoObservableList: ObservableList<PortfoModel.DataPortfo.Record.Properties> =
        ObservableArrayList()
    var portfoState: MutableLiveData<ComplexState> = MutableLiveData()

    init {
        fetchPortfoDetail()
    }

    fun fetchPortfoDetail() {
        mIsLoading.set(true)
        portfoState.value = ComplexState.loading()
        daraPortfoUseCase.execute(DaraPortfoDetailObserver(this))
    }

    /**
     * A response with null data is a loaded state too; the screen shows its placeholder for it.
     */
    fun showPortfo(model: BaseModel<PortfoModel.DataPortfo>) {
        portfoState.value = ComplexState.success(model)
        mIsLoading.set(false)

    }


    /**
     * The error's message goes to the screen as a failed state.
     */
    fun showError(throwable: Throwable) {
        portfoState.value = ComplexState.error(throwable.message)
        mIsLoading.set(false)
    }

    fun addPortfoListDetailItemsToList(portfo: List<PortfoModel.DataPortfo.Record.Properties>) {
        // Clearing first makes each call replace the shown records rather than append to them.
        portfoObservableList.clear();
        portfoObservableList.addAll(portfo)
    }

    fun disposeSubscriptions() {
        daraPortfoUseCase.dispose()
    }

}
