/*
 * Fetches shareholder chart data for a month, year and symbol, any of which may be null, and
 * publishes it as State on one LiveData. Each loader runs in viewModelScope, posts Loading, waits
 * for the repository, then builds the next state from the current one with mutateWithTry.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.abovepercentshareholders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.nazar.innerpages.abovepercent.AbovePercentChartData
import com.quavelia.samat.data.nazar.innerpages.abovepercent.AbovePercentRepository
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.statemanagement.mutateWithTry
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AbovePercentShareholdersViewModel(
    private val above1PercentRepository: AbovePercentRepository
) : ViewModel() {
    /**
     * Holds no value until a loader runs; both loaders write here, so the states of a later call
     * replace those of an earlier one.
     */
    val stateLiveData = MutableLiveData<State<AbovePercentChartData>>()

    /**
     * The returned Job lets callers cancel or join the load.
     */
    fun getAbove1tenPercentShareholdersChartData(month: Int?, year: Int?, symbol: String?): Job =
        viewModelScope.launch {
            stateLiveData.value = State.Loading()
            val result = above1PercentRepository.getAbove1tenPercentChartData(month, year, symbol)
            stateLiveData.value = stateLiveData.value?.mutateWithTry(result)
        }

    fun getAbove1HundredPercentShareholdersChartData(month: Int?, year: Int?, symbol: String?): Job =
        viewModelScope.launch {
            stateLiveData.value = State.Loading()
            val result = above1PercentRepository.getAbove1HundredPercentChartData(month, year, symbol)
            stateLiveData.value = stateLiveData.value?.mutateWithTry(result)
        }
}
