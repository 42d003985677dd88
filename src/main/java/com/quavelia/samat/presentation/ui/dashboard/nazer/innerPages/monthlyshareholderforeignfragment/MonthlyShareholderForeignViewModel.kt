/*
 * Loads monthly bar-chart items for foreign shareholder deals and publishes them through LiveData
 * to an observing screen. Each fetchData call runs in viewModelScope, so the work is cancelled
 * when the ViewModel is cleared.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.monthlyshareholderforeignfragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quavelia.samat.data.BarChartMonthItem
import com.quavelia.samat.data.nazar.innerpages.shareholderforeign.ShareholderForeignDealRepository
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.statemanagement.toState

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MonthlyShareholderForeignViewModel(private val shareholderForeignDealRepository: ShareholderForeignDealRepository): ViewModel() {
    val stateLiveData = MutableLiveData<State<List<BarChartMonthItem>>>()

    fun fetchData(
        month: Int? = null,
        year: Int? = null,
        symbol: String? = null
    ): Job = viewModelScope.launch {
        // Loading is set before the suspending call so observers can show progress, and the result
        // later replaces it; the repository result is turned into a State by toState.
        stateLiveData.value = State.Loading()
        stateLiveData.value =
            shareholderForeignDealRepository.getChartInfo(month, year, symbol).toState()
    }
}
