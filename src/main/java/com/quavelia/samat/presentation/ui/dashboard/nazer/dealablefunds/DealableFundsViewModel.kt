/*
 * Loads dealable-fund data for a month and year and publishes the results through one LiveData,
 * setting Loading before each repository call.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.dealablefunds

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.nazar.dealablefunds.DealableFundsData
import com.quavelia.samat.data.nazar.dealablefunds.DealableFundsRepository
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.statemanagement.mutateWithTry
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DealableFundsViewModel(
    private val dealableFundsRepository: DealableFundsRepository
) : ViewModel() {
    val stateLiveData = MutableLiveData<State<DealableFundsData>>()

    /**
     * month and year have no defaults, so each caller must pass them, even when they are null; the
     * returned Job can be cancelled or joined.
     */
    fun fetchData(month: Int?, year: Int?): Job = viewModelScope.launch {
        stateLiveData.value = State.Loading()
        val result = dealableFundsRepository.getDealableFundData(month, year)
        stateLiveData.value = stateLiveData.value?.mutateWithTry(result)
    }

}
