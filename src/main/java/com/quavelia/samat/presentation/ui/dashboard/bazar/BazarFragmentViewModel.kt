/*
 * Fetches bazar data through BazarUseCase and publishes each stage to bazarLiveData.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.domain.interactors.bazar.BazarUseCase
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BazarFragmentViewModel @Inject constructor(private val bazarUseCase: BazarUseCase) :
    BaseViewModel() {

    val bazarLiveData = MutableLiveData<BazarFragmentState>()

    /**
     * Runs in viewModelScope, so clearing the view model cancels it. A null response throws at !!,
     * and any caught Exception becomes a Failure. Status 200 gives a Success. Any other status,
     * for example 404, gives a Failure wrapping a SamatNetworkError with the response's message
     * and status.
     */
    fun getBazarInfo(): Job = viewModelScope.launch {
        bazarLiveData.value = BazarFragmentState.Loading()
        try {
            val response = bazarUseCase.getBazarInfo()!!
            if (response.status == 200) {
                bazarLiveData.value = BazarFragmentState.Success(response)
            } else {
                bazarLiveData.value =
                    BazarFragmentState.Failure(
                        SamatNetworkError(
                            response.message,
                            response.status
                        )
                    )
            }
        } catch (e: Exception) {
            bazarLiveData.value = BazarFragmentState.Failure(e)
        }
    }

}
