/*
 * Holds the daily trades table state. Construction at once calls fetchDailyTradesDetailTable,
 * which raises the loading flag and runs the use case with an observer built around this instance.
 * showDailyTradesDetailTable and showError both lower the flag again. A posted response reaches
 * the activity, which calls addDailyTradesDetailTableItemsToList to refill the bound list.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.dara.dailytrades.DaraDailyTradesResponse
import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem
import com.quavelia.samat.domain.interactors.dara.DaraDailyTradesUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraDailyTradesDetailTableObserver
import javax.inject.Inject

/**
 * Loads the daily trades on construction; the layout binds dailyTradesDetailTableObservableList.
 */
class DailyTradesDetailTableActivityViewModel @Inject constructor(private val daraDailyTradesUseCase: DaraDailyTradesUseCase) :
    BaseViewModel() {

    var dailyTradesDetailTableObservableList: ObservableList<RecordsItem> = ObservableArrayList()
    var dailyTradesDetailTableListLiveData = MutableLiveData<DaraDailyTradesResponse>()

    /**
     * The load starts in the initializer, so it runs once per instance, and the module creates a
     * new instance for every injection.
     */
    init {
        fetchDailyTradesDetailTable()
    }

    fun fetchDailyTradesDetailTable() {
        mIsLoading.set(true)
        daraDailyTradesUseCase.execute(DaraDailyTradesDetailTableObserver(this))
    }

    fun addDailyTradesDetailTableItemsToList(dailyTrades: DaraDailyTradesResponse) {
        // Clearing first makes a repeated response replace the rows instead of appending them.
        // Null data or null records leave the list empty.
        dailyTradesDetailTableObservableList.clear()
        dailyTradesDetailTableObservableList.addAll(dailyTrades.data?.records.orEmpty())
    }

    fun showDailyTradesDetailTable(response: DaraDailyTradesResponse) {
        // A response with null data is dropped: the LiveData keeps its previous value, so the
        // activity's observer does not fire. Loading still ends below.
        if (response.data != null) {
            dailyTradesDetailTableListLiveData.value = response
        }
        mIsLoading.set(false)
    }

    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    fun disposeSubscriptions() {
        daraDailyTradesUseCase.dispose()
    }
}
