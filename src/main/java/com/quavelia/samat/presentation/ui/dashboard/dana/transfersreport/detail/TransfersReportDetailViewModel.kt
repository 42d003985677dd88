/*
 * Requests pages of the transfers report through the use case and publishes the results to
 * LiveData for the activity. fetchTransfersReport records the page and raises the loading flag.
 * The observer's success or error callback then updates the report or the error, and lowers the
 * flag.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail

import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.dana.models.models.DanaTransfersReportData
import com.quavelia.samat.domain.interactors.dana.TransfersReportUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Loads the daily transfers report a page at a time; mIsLoading tracks a request in flight.
 */
class TransfersReportDetailViewModel @Inject constructor(
    private val transfersReportUseCase: TransfersReportUseCase
) : BaseViewModel() {
    val transfersReportLiveData = MutableLiveData<DanaTransfersReportData>()
    val errorLiveData = MutableLiveData<Throwable?>()
    val pageLiveData = MutableLiveData(0)

    /**
     * For page 2 the use case gets "2" and "10" as strings, followed by two nulls.
     */
    fun fetchTransfersReport(page: Int) {
        pageLiveData.value = page
        mIsLoading.set(true)
        transfersReportUseCase.execute(
            object : DisposableSingleObserver<BaseModel<DanaTransfersReportData>>() {
                override fun onSuccess(t: BaseModel<DanaTransfersReportData>) = showTransfersReport(t)
                override fun onError(e: Throwable) = showError(e)
            },
            page.toString(), PAGE_SIZE.toString(), null, null
        )
    }

    /**
     * Uses value =, so it must run on the main thread. A response with null data leaves the last
     * report on screen but still ends loading.
     */
    fun showTransfersReport(response: BaseModel<DanaTransfersReportData>) {
        errorLiveData.value = null
        response.data?.let { transfersReportLiveData.value = it }
        mIsLoading.set(false)
    }

    /**
     * Stores the error for the activity's snackbar and ends loading; the previous report stays in
     * transfersReportLiveData.
     */
    fun showError(throwable: Throwable) {
        errorLiveData.value = throwable
        mIsLoading.set(false)
    }

    /**
     * Disposes the use case so a pending request cannot call back after the screen is gone.
     */
    override fun onCleared() {
        transfersReportUseCase.dispose()
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
