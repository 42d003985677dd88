/*
 * Starts a fetch of daily trade records as soon as it is built, handing itself to the use case
 * inside a DaraDailyTradesDetailObserver. The response is exposed as LiveData and the records as
 * an observable list for binding. mIsLoading is raised when a fetch starts and lowered by both the
 * success and error handlers.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.quavelia.samat.data.api.models.dara.dailytrades.DaraDailyTradesResponse
import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem
import com.quavelia.samat.domain.interactors.dara.DaraDailyTradesUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraDailyTradesDetailObserver

import javax.inject.Inject

class DailyTradesDetailActivityViewModel @Inject constructor(private val daraDailyTradesUseCase: DaraDailyTradesUseCase) :
    BaseViewModel() {

    var dailyTradesDetailObservableList: ObservableList<RecordsItem> = ObservableArrayList()
    var dailyTradesDetailListLiveData = MutableLiveData<DaraDailyTradesResponse>()

    init {
        fetchDailyTradesDetail()
    }

    fun fetchDailyTradesDetail() {
        mIsLoading.set(true)
        daraDailyTradesUseCase.execute(DaraDailyTradesDetailObserver(this))
    }

    fun addDaraDailyTradesDetailItemsToList(dailyTrades: DaraDailyTradesResponse) {
        // Clearing first makes each call replace the previous records instead of appending to
        // them.
        dailyTradesDetailObservableList.clear()
        dailyTradesDetailObservableList.addAll(dailyTrades.data?.records!!)
    }

    fun showDailyTradesDetail(response: DaraDailyTradesResponse) {
        // A response without data leaves the LiveData unchanged, so its observers keep the last
        // value, but loading still ends.
        if (response.data != null) {
            dailyTradesDetailListLiveData.value = response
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
