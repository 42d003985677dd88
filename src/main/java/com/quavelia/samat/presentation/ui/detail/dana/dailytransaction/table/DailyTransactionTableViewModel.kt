/*
 * Loads the asset report as soon as the view model is created and exposes it through LiveData and
 * a bindable list. The init block starts the use case. Success sets LiveData and clears the
 * loading flag; failure only clears the flag.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.asset_report.AssetResponse
import com.quavelia.samat.data.api.models.asset_report.Datum
import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class DailyTransactionTableViewModel @Inject constructor(private val daraAssetReportUseCase: DaraAssetReportUseCase) :
        BaseViewModel() {

    var dailyTransactionObservableList: ObservableList<Datum> = ObservableArrayList()
    var dailyTransactionListLiveData: MutableLiveData<AssetResponse> = MutableLiveData()

    /**
     * Each new instance fetches once when it is constructed.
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
     * Clearing the list first means repeated calls replace the rows instead of appending to them.
     * The data field must be non-null, or the !! throws.
     */
    fun addDailyTransactionItemsToList(asset: AssetResponse) {
        dailyTransactionObservableList.clear()
        dailyTransactionObservableList.addAll(asset.data!!)
    }

    fun showDailyTransaction(assetResponse: AssetResponse) {
        // If data is null, the LiveData keeps its previous value, but the loading flag is still
        // cleared.
        assetResponse.data?.let {
            dailyTransactionListLiveData.value = assetResponse
        }
        mIsLoading.set(false)
    }

    /**
     * The throwable is ignored here; only the loading state changes.
     */
    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    /**
     * Hands disposal to the use case, which holds the running request.
     */
    fun disposeSubscriptions() {
        daraAssetReportUseCase.dispose()
    }
}
