/*
 * Three independent calls to the UM web service. Each runs in viewModelScope with the stored
 * access token, and runWebservice's outcome is folded into LiveData. Loading a ticket posts the
 * bare TicketDetail and drops failures silently. Closing and replying post Result values, and only
 * a reply posts LoadingResult before its request. Every call unwraps the token with !!, so a token
 * must be stored before any of them.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.api.UmWebService
import com.quavelia.samat.data.api.models.ticket.TicketDetail
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.utils.errorhandling.runWebservice
import com.quavelia.samat.utils.result.Result
import kotlinx.coroutines.launch

/**
 * One support request: loads it, sends a reply and closes it (api/ticket/{id}, .../message,
 * .../close).
 */
class TicketDetailViewModel(
    private val umWebService: UmWebService,
    private val appPreference: AppPreference
) : ViewModel() {

    val ticketDetailResultLiveData = MutableLiveData<TicketDetail>()
    val closeTicketResultLiveData = MutableLiveData<Result<TicketDetail>>()
    val sendMessageResultLiveData = MutableLiveData<Result<TicketDetail>>()

    /**
     * Each call makes a single request and schedules no repeat; on failure the LiveData keeps its
     * previous ticket.
     */
    fun pollServer(id: Int) {
        viewModelScope.launch {
            runWebservice { umWebService.getTicket(appPreference.accessToken!!, id) }
                .fold({}, { ticketDetailResultLiveData.value = it })
        }
    }

    /**
     * No LoadingResult is posted first, so observers see only the final ErrorResult or
     * SuccessResult.
     */
    fun closeTicket(id: Int) {
        viewModelScope.launch {
            closeTicketResultLiveData.value = runWebservice { umWebService.closeTicket(appPreference.accessToken!!, id) }
                .fold({ Result.ErrorResult(it) }, { Result.SuccessResult(it) })
        }
    }

    fun sendMessage(id: Int, text: String) {
        // Set synchronously before the coroutine starts, so it must run on the main thread, and
        // observers see loading before any result.
        sendMessageResultLiveData.value = Result.LoadingResult
        viewModelScope.launch {
            sendMessageResultLiveData.value =
                runWebservice { umWebService.sendTicketMessage(appPreference.accessToken!!, id, text) }
                    .fold({ Result.ErrorResult(it) }, { Result.SuccessResult(it) })
        }
    }
}
