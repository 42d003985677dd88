/*
 * The view model loads one page of registry shareholders from the repository and publishes
 * Loading, Success or Error states through stateLiveData, and construction starts with page 0 and
 * empty date filters. Each fetch first posts Loading, then replaces it with Success, whose page
 * count comes from CalcPageCountUtil. Otherwise it posts Error, which copies data, page and
 * pageCount from the current state, and at that point the current state is the Loading just
 * posted.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.dana.DanaRepository
import com.quavelia.samat.data.dana.models.models.ShareholderItems
import com.quavelia.samat.utils.errorhandling.ApiException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RegisteryReportDetailViewModel(val registeryReportRepository: DanaRepository) :
    ViewModel() {
    val stateLiveData = MutableLiveData<RegisteryReportDetailState>()

    init {
        fetchData(0)
    }

    fun fetchData(
        page: Int,
        fromDate: String = "",
        toDate: String = ""
    ): Job = viewModelScope.launch {
        // Loading carries forward the last known pageCount, so the page count stays available
        // while the request runs.
        stateLiveData.value =
            RegisteryReportDetailState.Loading(page, stateLiveData.value?.pageCount)

        try {
            val result = registeryReportRepository.getRegisteryShareHolders(page, fromDate, toDate)
            if (result.status == 200) {
                val shareHolderItems = result.data as ShareholderItems?
                val pageCount = CalcPageCountUtil.calcPageCount(shareHolderItems?.totalCount)
                stateLiveData.value =
                    RegisteryReportDetailState.Success(shareHolderItems, page, pageCount)
            } else {
                // A response with any status other than 200 is wrapped in an ApiException that
                // holds that status and its message.
                stateLiveData.value = RegisteryReportDetailState.Error(
                    stateLiveData.value?.data,
                    stateLiveData.value?.page,
                    stateLiveData.value?.pageCount,
                    ApiException(result.status, result.message)
                )
            }
        } catch (e: Exception) {
            stateLiveData.value = RegisteryReportDetailState.Error(
                stateLiveData.value?.data,
                stateLiveData.value?.page,
                stateLiveData.value?.pageCount,
                e
            )
        }
    }
}
