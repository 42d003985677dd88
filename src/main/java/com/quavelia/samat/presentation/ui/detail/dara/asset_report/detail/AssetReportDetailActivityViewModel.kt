/*
 * Fetches the asset report through DaraAssetReportUseCase, handing a DaraAssetReportDetailObserver
 * that holds this view model. showAssetReportDetail posts the response and clears mIsLoading;
 * showError only clears the flag. The activity feeds each posted response back through
 * addAssetReportDetailItemsToList, which clears the bound list and refills it with the response's
 * records. disposeSubscriptions releases the use case.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.asset_report.AssetResponse
import com.quavelia.samat.data.api.models.asset_report.Datum
import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraAssetReportDetailObserver
import javax.inject.Inject

/**
 * Loads the asset report on construction; the layout binds assetReportDetailObservableList and
 * shows its progress bar while isLoading is set.
 */
class AssetReportDetailActivityViewModel @Inject constructor(private val daraAssetUseCase: DaraAssetReportUseCase) :
    BaseViewModel() {

    var assetReportDetailObservableList: ObservableList<Datum> = ObservableArrayList()
    var assetReportDetailListLiveData = MutableLiveData<AssetResponse>()

    /**
     * Runs once per instance, so creating the view model already issues the request.
     */
    init {
        fetchAssetReportDetail()
    }

    fun fetchAssetReportDetail() {
        mIsLoading.set(true)
        daraAssetUseCase.execute(DaraAssetReportDetailObserver(this))
    }

    fun addAssetReportDetailItemsToList(asset: AssetResponse) {
        assetReportDetailObservableList.clear()
        assetReportDetailObservableList.addAll(asset.data)
    }

    fun showAssetReportDetail(assetResponse: AssetResponse) {
        // setValue must run on the main thread, so the result must be delivered there.
        assetReportDetailListLiveData.value = assetResponse
        mIsLoading.set(false)
    }

    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }

    fun disposeSubscriptions() {
        daraAssetUseCase.dispose()
    }
}
