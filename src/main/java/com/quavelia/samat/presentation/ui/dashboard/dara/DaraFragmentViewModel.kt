/*
 * Holds the Dara dashboard state behind data-bound views. fetchPortfo raises the loading flag and
 * runs the use case with an observer that is handed this view model. showPortfo publishes a
 * response that has data to portfoListLiveData, while showError only logs; both clear the loading
 * flag. addPortfoItemsToList splits one response across five observable lists. Portfo, complex and
 * asset lists are always rebuilt, but daily trades and symbol notifs are replaced only when the
 * response carries them.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara

import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.quavelia.samat.data.api.models.dashboard.DaraPortfoResponse
import com.quavelia.samat.data.api.models.dashboard.DashboardComplex
import com.quavelia.samat.data.api.models.dashboard.FinancialReport
import com.quavelia.samat.data.api.models.dashboard.PropertiesSymbolNotif
import com.quavelia.samat.data.api.models.dashboard.RecordDailyTrades
import com.quavelia.samat.data.api.models.dashboard.RecordPortfo
import com.quavelia.samat.data.api.models.dashboard.RecordSymbolNotif
import com.quavelia.samat.data.api.models.dashboard.SymbolNotif
import com.quavelia.samat.domain.interactors.base.UseCase
import com.quavelia.samat.domain.interactors.dara.DaraDashboardUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.main.observers.dara.DaraDashboardObserver
import javax.inject.Inject

class DaraFragmentViewModel @Inject constructor(private val daraDashboardUseCase: DaraDashboardUseCase) : BaseViewModel() {

    private val dataModel = MutableLiveData<DaraPortfoResponse>()
    var portfoObservableList: ObservableList<RecordPortfo> = ObservableArrayList()
    var dailyTradesObservableList: ObservableList<RecordDailyTrades> = ObservableArrayList()
    var complexObservableList: ObservableList<DashboardComplex> = ObservableArrayList()
    var symbolNotifObservableList: ObservableList<PropertiesSymbolNotif> = ObservableArrayList()
    var assetObservableList: ObservableList<FinancialReport> = ObservableArrayList()
    var portfoListLiveData = MutableLiveData<DaraPortfoResponse>()

    /**
     * adds portfo, daily trades, symbol notif, complex and financial report items to their [ObservableList]s
     * @param portfos
     * */
    fun addPortfoItemsToList(portfos: DaraPortfoResponse) {
        portfoObservableList.clear()

        // Throws if data or portfo is null; a null or empty themeColors list leaves the records
        // without a colour.
        val themeColorsList: List<String>? = portfos.data!!.portfo!!.themeColors
        // Colours cycle through themeColors by record index, so with three colours the record at
        // index 4 gets colour 4 % 3 = 1, the second one.
        portfoObservableList.addAll(
            portfos.data?.portfo?.recordPortfos?.mapIndexed { index, recordPortfos ->
                RecordPortfo(
                    recordPortfos.propertiesPortfo,
                    themeColorsList?.takeIf { it.isNotEmpty() }?.let { it[index % it.size] }
                )
            } ?: emptyList()
        )
        // The daily trades list is cleared only when records are present, so a response without
        // them leaves the previous items shown.
        if (portfos.data != null && portfos.data!!.dailyTrades != null && portfos.data!!.dailyTrades!!.records != null) {
            dailyTradesObservableList.clear()
            dailyTradesObservableList.addAll(portfos.data!!.dailyTrades!!.records!!)
        }
        val symbolNotifs: List<SymbolNotif>? = portfos.data?.symbolNotifs
        // The list is rebuilt only when symbolNotifs is non-null and non-empty; a null or empty
        // list keeps the earlier notifs.
        if (portfos.data != null && portfos.data!!.symbolNotifs != null && (symbolNotifs == null || symbolNotifs.size != 0)) {
            symbolNotifObservableList.clear()
            // Flattens the nested lists: every record of every notif adds its
            // propertiesSymbolNotif, in order. Null notifs and notifs with null or empty record
            // lists add nothing.
            for (notif in portfos.data?.symbolNotifs as List<SymbolNotif>) {
                if (notif?.symbolData != null && notif.symbolData!!.recordSymbolNotifs != null) {
                    if (notif.symbolData?.recordSymbolNotifs?.size == 0) {
                        continue
                    }
                    for (notif1 in notif.symbolData?.recordSymbolNotifs as List<RecordSymbolNotif>) {
                        symbolNotifObservableList.add(
                            notif1.propertiesSymbolNotif
                        )
                    }
                }
            }
        }

        val complexList = portfos.data?.complexes

        this.complexObservableList.clear()
        // A null complexes list leaves this list empty.
        this.complexObservableList.addAll(complexList ?: emptyList())

        val financialReportsList = portfos.data?.financialReports
        this.assetObservableList.clear()
        // A null financialReports list leaves this list empty.
        this.assetObservableList.addAll(financialReportsList ?: emptyList())
    }

    /**
     * The loading flag stays set until showPortfo or showError clears it.
     */
    fun fetchPortfo() {
        mIsLoading.set(true)
        // The observer receives this view model, so results come back through its public methods.
        daraDashboardUseCase.execute(DaraDashboardObserver(this))
    }

    /**
     * method for posting response data from [DaraDashboardObserver] to [portfoListLiveData]
     * @param portfoResponse post this response to Livedata
     * */
    fun showPortfo(portfoResponse: DaraPortfoResponse) {
        // A response without data is not posted, so observers keep the last value, but loading
        // still ends.
        if (portfoResponse.data != null) {
            this.portfoListLiveData.value = portfoResponse
        }
        mIsLoading.set(false)
    }

    /**
     * Handle errors on API call
     * @param throwable api call on error returns this [Throwable]
     * */
    fun showError(throwable: Throwable) {
        // Only logs at verbose level, so the error is not shown in the UI state.
        Log.v("PortfoFragmentViewModel", throwable.toString())
        mIsLoading.set(false)
    }

    /** dispose subscriptions of the [UseCase]*/
    fun disposeSubscriptions() = daraDashboardUseCase.dispose()
}
