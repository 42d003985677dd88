/*
 * Fetches a request's payment receipt. It publishes Loading, then Success or Error, so the
 * activity can drive its progress bar from the state alone.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.factoractivity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.dana.DanaRepository
import com.quavelia.samat.data.dana.models.models.FactorInfo
import com.quavelia.samat.utils.errorhandling.ApiException
import com.quavelia.samat.utils.statemanagement.State
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the receipt of a paid profit-distribution request.
 */
class FactorViewModel(private val danaRepository: DanaRepository) : ViewModel() {
    val stateLiveData: MutableLiveData<State<FactorInfo>> = MutableLiveData()

    fun fetchFactor(dppId: Int): Job = viewModelScope.launch {
        stateLiveData.value = State.Loading()
        stateLiveData.value = try {
            val result = danaRepository.getPaymentFactor(dppId)
            // A status of 200 with null data still becomes Success with null data, so the activity
            // shows no fields. Any other status becomes an ApiException.
            if (result.status == 200) State.Success(result.data)
            else State.Error(ApiException(result.status, result.message))
        } catch (e: Exception) {
            // Network or parsing exceptions thrown by the repository end here as Error.
            State.Error(e)
        }
    }
}
