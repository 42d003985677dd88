package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.dana.DanaRepository
import com.quavelia.samat.utils.errorhandling.ApiException
import com.quavelia.samat.utils.statemanagement.State
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the payment of a request's fee: asks for a payment token, then posts it to the payment
 * page, whose HTML (with its page address) the screen shows.
 */
class PaymentWebviewViewModel(private val danaRepository: DanaRepository) : ViewModel() {
    val stateLiveData: MutableLiveData<State<Pair<String, String>>> = MutableLiveData()

    fun initPayment(dppId: Int): Job = viewModelScope.launch {
        // Loading carries no data.
        stateLiveData.value = State.Loading()
        stateLiveData.value = try {
            val result = danaRepository.initPayment(dppId)
            val paymentInfo = result.data
            // A non-200 status or a missing payload fails here, before the payment page is
            // requested.
            if (result.status != 200 || paymentInfo == null) throw ApiException(result.status, result.message)
            // The page request needs the token, so it can only follow initPayment.
            val page = danaRepository.getPaymentScreenContent(paymentInfo.paymentUrl, paymentInfo.paymentToken)
            // The pair is (base URL, HTML), the order the activity destructures it in.
            State.Success(paymentInfo.paymentUrl to page)
        } catch (e: Exception) {
            // Any failure in either request ends in Error.
            State.Error(e)
        }
    }
}
