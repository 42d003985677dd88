/*
 * Fetches assemblies, in-progress requests and finished requests one after another into one
 * immutable state. It replaces the state with copies, so fields it does not set, such as the
 * spinner selection, survive each refresh. Loading and error are toggled around the fetch.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.api.models.BaseModel
import com.quavelia.samat.data.dana.DanaRepository
import com.quavelia.samat.utils.errorhandling.ApiException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the annual assemblies (the request spinner), the requests in progress and the finished
 * ones into one [ProfitDistributionPagerState], keeping the spinner selection.
 */
class ProfitDistributionPagerViewModel(private val danaRepository: DanaRepository) : ViewModel() {
    val stateLiveData: MutableLiveData<ProfitDistributionPagerState> = MutableLiveData()

    fun fetchData(): Job = viewModelScope.launch {
        // Copying keeps earlier lists and the selection while loading and clears the old error.
        // The first call starts from a fresh state.
        stateLiveData.value = stateLiveData.value?.copy(loading = true, err = null)
            ?: ProfitDistributionPagerState(loading = true)
        stateLiveData.value = try {
            // The calls run in order. The first non-200 status or exception skips the rest, and
            // the error state keeps the previous lists.
            val assemblies = danaRepository.getAnnualAssembelies().dataOrThrow()
            val inProgress = danaRepository.getInProgress().dataOrThrow()
            val deposited = danaRepository.getDiposit().dataOrThrow()
            // The value is non-null here because the start of the coroutine set it.
            stateLiveData.value!!.copy(
                annualAssembelyList = assemblies,
                inprogressList = inProgress,
                dipositList = deposited,
                loading = false
            )
        } catch (e: Exception) {
            stateLiveData.value!!.copy(err = e, loading = false)
        }
    }

    /**
     * A non-200 status throws ApiException with the status and message. A 200 with null data gives
     * a null list instead of an error.
     */
    private fun <T> BaseModel<T>.dataOrThrow(): T? =
        if (status == 200) data else throw ApiException(status, message)
}
