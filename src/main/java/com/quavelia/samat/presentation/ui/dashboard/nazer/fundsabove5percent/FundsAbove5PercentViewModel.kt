/*
 * Loads the funds above five percent for an optional symbol, month and year, and reports each load
 * through stateLiveData. The caller starts a load with fetchData. Its coroutine first sets
 * Loading, then turns the repository's Try result into Error or Success.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.fundsabove5percent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import arrow.core.Try

import com.quavelia.samat.data.nazar.fundsabove5percent.FundsAbove5Percent
import com.quavelia.samat.data.nazar.fundsabove5percent.FundsAbove5PercentRepository
import com.quavelia.samat.utils.statemanagement.State

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FundsAbove5PercentViewModel(
    private val fundsAbove5PercentRepository: FundsAbove5PercentRepository
) :
    ViewModel() {

    /**
     * Each fetchData call sets Loading and then exactly one Error or Success. Setting value
     * directly works because viewModelScope runs on the main thread.
     */
    val stateLiveData = MutableLiveData<State<List<FundsAbove5Percent>>>()

    /**
     * The caller can cancel or join the load through the returned Job. Null filters go to the
     * repository unchanged.
     */
    fun fetchData(symbol: String?, month: Int?, year: Int?): Job =
        viewModelScope.launch {
            stateLiveData.value = State.Loading()
            stateLiveData.value =
                when (val result =
                    fundsAbove5PercentRepository.getAbove5PercentFunds(symbol, month, year)) {
                    is Try.Failure -> State.Error(result.exception)
                    is Try.Success -> State.Success(result.value)
                }
        }

}
