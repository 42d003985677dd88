/*
 * Loads the week's per-day deal values for the transaction chart. It publishes Loading first, then
 * either Success with the list or Error, so the observer always sees one of the three sealed
 * states. A non-200 status and a thrown exception both end as Error.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.dailytransactionreport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.dana.DanaRepository
import com.quavelia.samat.data.dana.models.dealweeklyreport.DataDealWeekly
import com.quavelia.samat.utils.errorhandling.ApiException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the deal value per day of the last week for the transaction value chart.
 */
class DailyTransactionReportViewModel(private val danaRepository: DanaRepository) : ViewModel() {
    val danaWeeklyReportLiveData: MutableLiveData<DanaWeeklyReportState> = MutableLiveData()

    /**
     * Each call starts a new coroutine in viewModelScope, which is cancelled when the model is
     * cleared.
     */
    fun fetchDealWeeklyReport(): Job = viewModelScope.launch {
        danaWeeklyReportLiveData.value = DanaWeeklyReportState.Loading
        danaWeeklyReportLiveData.value = try {
            val result = danaRepository.getDealWeeklyReport()
            // Any status other than 200 becomes an ApiException carrying the status and the
            // message. A 200 with null data yields an empty list instead of null.
            if (result.status == 200) DanaWeeklyReportState.Success(result.data ?: emptyList())
            else DanaWeeklyReportState.Error(ApiException(result.status, result.message))
        } catch (e: Exception) {
            DanaWeeklyReportState.Error(e)
        }
    }

    /**
     * Sealed, so a when over the state can cover Loading, Error and Success without an else
     * branch.
     */
    sealed class DanaWeeklyReportState {
        object Loading : DanaWeeklyReportState()
        class Error(val err: Throwable) : DanaWeeklyReportState()
        class Success(val dealWeeklyReport: List<DataDealWeekly>) : DanaWeeklyReportState()
    }
}
