/*
 * Holds one LiveData for ticket creation. createTicket first posts LoadingResult. It then sends
 * the FormInput with the stored access token in viewModelScope through runWebservice and replaces
 * the value with ErrorResult or SuccessResult. Two overlapping calls both write to the same
 * LiveData.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.api.UmWebService
import com.quavelia.samat.data.api.models.ticket.TicketDetail
import com.quavelia.samat.data.pref.AppPreference
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.FormInput
import com.quavelia.samat.utils.errorhandling.runWebservice
import com.quavelia.samat.utils.result.Result
import kotlinx.coroutines.launch

/**
 * Sends a request form (POST api/ticket); the answer is the new request.
 */
class TicketRegisterViewModel(
    private val umWebService: UmWebService,
    private val appPreference: AppPreference
) : ViewModel() {

    val createTicketResultLiveData = MutableLiveData<Result<TicketDetail>>()

    fun createTicket(request: FormInput) {
        // Set on the calling thread before launch, so the activity hides the submit button
        // immediately; callers must be on the main thread.
        createTicketResultLiveData.value = Result.LoadingResult
        viewModelScope.launch {
            createTicketResultLiveData.value =
                runWebservice { umWebService.createTicket(appPreference.accessToken!!, request) }
                    .fold({ Result.ErrorResult(it) }, { Result.SuccessResult(it) })
        }
    }
}
