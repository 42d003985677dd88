/*
 * Loads the asset report table through DaraAssetReportUseCase and holds the result for the screen.
 * Each fetch sets the shared mIsLoading flag and passes the use case a
 * DaraAssetReportTableObserver that wraps this view model. showAssetReportTable and showError both
 * clear that flag. Construction starts a fetch at once. disposeSubscriptions releases the use
 * case's work.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.quavelia.samat.data.api.models.asset_report.AssetResponse
import com.quavelia.samat.data.api.models.asset_report.Datum
import com.quavelia.samat.domain.interactors.dara.DaraAssetReportUseCase
import com.quavelia.samat.domain.interactors.login.JWTUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraAssetReportTableObserver

import javax.inject.Inject

class AssetReportTableActivityViewModel @Inject constructor(
    private val daraAssetUseCase: DaraAssetReportUseCase,
    jwtuc: JWTUseCase
) :
    BaseViewModel() {
    private val JWTUseCase = jwtuc
    var assetReportTableObservableList: ObservableList<Datum> = ObservableArrayList()
    var assetReportTableListLiveData = MutableLiveData<AssetResponse>()

    /**
     * Kotlin picks the overload that needs no default values, so this calls the parameterless
     * fetch with no paging or date filters.
     */
    init {
        fetchAssetReportTable()
    }

    fun fetchAssetReportTable() {
        mIsLoading.set(true)
        daraAssetUseCase.execute(
            DaraAssetReportTableObserver(this),
        )
    }
    /**
     * The page number is sent as a string, and empty strings are the defaults for size and the
     * date range. For example, page 2 with no dates sends "2", "", "", "".
     */
    fun fetchAssetReportTable(page:Int = 0, size:String = "" , fromDate:String = "",toDate:String = "") {
        mIsLoading.set(true)
        daraAssetUseCase.execute(
            DaraAssetReportTableObserver(this),
            page.toString() , size, fromDate, toDate
        )
    }
    /**
     * The list is cleared before the new rows are added, so a repeated response replaces the rows
     * instead of adding to them.
     */
    fun addDaraDailyTradesDetailTableItemsToList(asset: AssetResponse){
        assetReportTableObservableList.clear()
        assetReportTableObservableList.addAll(asset.data)
    }
    /**
     * Only a response with a non-null data list reaches the LiveData. The loading flag is cleared
     * either way.
     */
    fun showAssetReportTable(assetResponse: AssetResponse) {
        if (assetResponse.data != null) {
            assetReportTableListLiveData.value = assetResponse
        }
        mIsLoading.set(false)
    }

    /**
     * The throwable is dropped. Only the loading state changes.
     */
    fun showError(throwable: Throwable) {
        mIsLoading.set(false)
    }
    fun getJWT(): String?{
        return JWTUseCase.get()
    }
    fun disposeSubscriptions(){
        daraAssetUseCase.dispose()
    }
}
