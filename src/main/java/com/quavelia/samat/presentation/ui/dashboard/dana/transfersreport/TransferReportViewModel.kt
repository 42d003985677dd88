/*
 * Loads the transfers report and its statistics from the repository in one coroutine, then
 * publishes the outcome as a TransfersReportState through stateLiveData. Each fetch first emits
 * Loading with whatever data the previous state held, so observers can keep showing old content.
 * The result then replaces it with Success, or with an Error that still holds that earlier data.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quavelia.samat.data.dana.DanaRepository
import com.quavelia.samat.utils.errorhandling.ApiException

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransferReportViewModel(val danaRepository: DanaRepository) : ViewModel() {

    val stateLiveData: MutableLiveData<TransfersReportState> = MutableLiveData()

    /**
     * The two requests run one after the other. An exception from either one, including the first,
     * skips the remaining steps and lands in the catch.
     */
    fun fetchData(): Job = viewModelScope.launch {
        stateLiveData.value = TransfersReportState.Loading(
            stateLiveData.value?.transfersReportData,
            stateLiveData.value?.transfersReportStatistic
        )
        try {
            val transfersResult = danaRepository.getTransfersReportData()
            val statisticsResult = danaRepository.getTransferReportStatistics()

            // If both requests fail, the transfers status is checked first, so its error is the
            // one reported.
            if (transfersResult.status == 200 && statisticsResult.status == 200) {
                stateLiveData.value = TransfersReportState.Success(
                    transfersResult.data,
                    statisticsResult.data
                )
            } else if (transfersResult.status != 200) {
                // The data copied here comes from the Loading state set above, which is the data
                // from before this fetch.
                stateLiveData.value = TransfersReportState.Error(
                    ApiException(transfersResult.status, transfersResult.message),
                    stateLiveData.value?.transfersReportData,
                    stateLiveData.value?.transfersReportStatistic
                )
            } else if (statisticsResult.status != 200) {
                stateLiveData.value = TransfersReportState.Error(
                    ApiException(statisticsResult.status, statisticsResult.message),
                    stateLiveData.value?.transfersReportData,
                    stateLiveData.value?.transfersReportStatistic
                )
            }
        } catch (ex: Exception) {
            stateLiveData.value = TransfersReportState.Error(
                ex,
                stateLiveData.value?.transfersReportData,
                stateLiveData.value?.transfersReportStatistic
            )
        }

    }
}
