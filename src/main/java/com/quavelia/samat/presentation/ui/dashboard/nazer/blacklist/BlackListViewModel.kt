/*
 * Loads blacklist items for a month and year and publishes each step of the load as a State
 * through stateLiveData.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.blacklist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.nazar.blacklist.BlackListRepository
import com.quavelia.samat.data.nazar.blacklist.BlacklistItem
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.statemanagement.mutateWithTry
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BlackListViewModel(
    private val blackListRepository: BlackListRepository
) :
    ViewModel() {

    val stateLiveData: MutableLiveData<State<List<BlacklistItem>>> = MutableLiveData()

    /**
     * Either argument may be null and is passed unchanged to the repository; the returned Job lets
     * callers wait for the load or cancel it.
     */
    fun fetchMonthData(month: Int?, year: Int?): Job =
        viewModelScope.launch {
            stateLiveData.value = State.Loading()
            val result = blackListRepository.getBlacklist(month, year)
            // mutateWithTry merges the result into the current value, normally the Loading set
            // above; if that value were null, the safe call stores null.
            stateLiveData.value = stateLiveData.value?.mutateWithTry(result)
        }
}
