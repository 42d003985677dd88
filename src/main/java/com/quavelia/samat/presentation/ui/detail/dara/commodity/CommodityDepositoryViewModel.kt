/*
 * Exposes two LiveData fed by one call: applyFilter posts loading, fetches the page on the io
 * scheduler, and on the main thread posts either success with the whole response to state and its
 * data list to data, or the error message and an empty list.
 */
package com.quavelia.samat.presentation.ui.detail.dara.commodity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.DataItem
import com.quavelia.samat.data.repo.DARARepository
import com.quavelia.samat.presentation.ui.ComplexState
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Commodity depository receipts over the filter's date range: [state] tells the load's progress,
 * [data] the rows. With no dates there is nothing to show.
 */
class CommodityDepositoryViewModel(private val repository: DARARepository) : BaseViewModel() {

    private val disposables = CompositeDisposable()
    private val loadState = MutableLiveData<ComplexState>()
    private val rows = MutableLiveData<List<DataItem>>()

    @JvmField
    val state: LiveData<ComplexState> = loadState

    @JvmField
    val data: LiveData<List<DataItem>> = rows

    fun applyFilter(fromDate: String?, toDate: String?, page: String?, size: String?) {
        // Clearing first cancels any earlier load, so a slow old response cannot overwrite the
        // rows of a newer filter.
        disposables.clear()
        // The load is skipped only when both dates are null; with one date it still runs and
        // passes null for the other. A skip empties the rows but posts no state, so an earlier
        // state stays.
        if (fromDate == null && toDate == null) {
            rows.value = emptyList()
            return
        }
        loadState.value = ComplexState.loading()
        disposables.add(repository.getCommodityDepository(page, size, fromDate, toDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadState.value = ComplexState.success(it)
                // A null data list becomes empty, so observers never receive null from a load.
                rows.value = it.data.orEmpty()
            }, {
                loadState.value = ComplexState.error(it.message)
                rows.value = emptyList()
            }))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
