/*
 * Runs symbol searches against the funds repository and exposes each search's progress and outcome
 * as State values through stateLiveData.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Try
import com.quavelia.samat.data.nazar.fundsabove5percent.FundsAbove5PercentRepository
import com.quavelia.samat.utils.statemanagement.State
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SymbolsSelectBottomSheetViewModel(private val repository: FundsAbove5PercentRepository) : ViewModel() {

    val stateLiveData = MutableLiveData<State<List<String>>>()

    /**
     * Each call launches a new coroutine without cancelling earlier ones, posting Loading first
     * and replacing it when the repository returns; a success whose value is null yields Success
     * with null data.
     */
    fun fetchSymbols(filter: String): Job = viewModelScope.launch {
        stateLiveData.value = State.Loading(emptyList())
        val result = repository.getSymbols(filter)
        stateLiveData.value = when (result) {
            is Try.Failure -> State.Error(result.exception)
            is Try.Success -> State.Success(result.value?.items)
        }
    }
}
