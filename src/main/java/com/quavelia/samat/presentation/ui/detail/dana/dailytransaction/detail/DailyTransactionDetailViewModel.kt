/*
 * Loads the asset report for the daily transaction screen and exposes it two ways: the raw
 * AssetResponse through dailyTransactionListLiveData and its records through an observable list
 * for binding. Construction starts the fetch. Success posts the response and clears mIsLoading;
 * failure only clears the flag, so earlier data stays. The activity calls
 * addDailyTransactionItemsToList for each response and disposeSubscriptions when it is destroyed.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.detail

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.asset_report.AssetResponse
import com.quavelia.samat.data.api.models.asset_report.Datum
import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class DailyTransactionDetailViewModel @Inject constructor(private val daraAssetReportUseCase: DaraAssetReportUseCase) :
        BaseViewModel() {

    var dailyTransactionObservableList: ObservableList<Datum> = ObservableArrayList()
    var dailyTransactionListLiveData: MutableLiveData<AssetResponse> = MutableLiveData()

    /**
     * Runs once per instance, so each new view model issues its own request.
     */
    init {
        fetchADailyTransaction()
    }

    // Raises the loading flag and runs the asset report use case; the result arrives in
    // showDailyTransaction or showError.
    fun fetchADailyTransaction() {
        mIsLoading.set(true)
        daraAssetReportUseCase.execute(object : DisposableSingleObserver<AssetResponse>() {
            override fun onSuccess(t: AssetResponse) = showDailyTransaction(t)
            override fun onError(e: Throwable) = showError(e)
        })
    }

    /**
     * Replaces the list contents rather than appending.
     */
    fun addDailyTransactionItemsToList(asset: AssetResponse) {
        dailyTransactionObservableList.clear()
        dailyTransactionObservableList.addAll(asset.data)
    }

    fun showDailyTransaction(assetResponse: AssetResponse) {
        // setValue must run on the main thread, so the use case has to deliver onSuccess there.
        dailyTransactionListLiveData.value = assetResponse
        mIsLoading.set(false)
    }

    /**
     * The throwable is neither stored nor shown; the list keeps whatever it held before.
     */
    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    /**
     * Releases the use case's subscription, so a result arriving afterwards no longer reaches
     * showDailyTransaction.
     */
    fun disposeSubscriptions() {
        daraAssetReportUseCase.dispose()
    }
}
