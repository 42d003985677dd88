/*
 * Loads the registry report and then one page of shareholders inside viewModelScope, publishing
 * each step as a DanaRegisteryState through a single LiveData. Every new state copies the report
 * and shareholder list from the current value, so earlier data survives later Loading and Error
 * states. The two requests run one after the other. A failure in the first is recorded as Error
 * but does not stop the second, whose outcome then replaces it.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quavelia.samat.data.dana.DanaRepository
import com.quavelia.samat.data.dana.models.models.DanaRegisteryData
import com.quavelia.samat.data.dana.models.models.ShareholderItems
import com.quavelia.samat.utils.errorhandling.ApiException

import kotlinx.coroutines.launch

class DanaRegistryViewModel(private val danaRegisterRepository: DanaRepository) : ViewModel() {
    private val _danaRegStateLiveData = MutableLiveData<DanaRegisteryState>()
    val danaRegStateLiveData get() = _danaRegStateLiveData

    /**
     * The report request takes no arguments; page, fromDate and toDate go only to the shareholder
     * request. Setting .value directly works because viewModelScope runs on the main dispatcher.
     */
    fun fetchData(page: Int, fromDate: String, toDate: String) = viewModelScope.launch {

        _danaRegStateLiveData.value = DanaRegisteryState.Loading(
            danaRegisteryData = _danaRegStateLiveData.value?.danaRegisteryData,
            shareholderList = _danaRegStateLiveData.value?.shareholderList
        )
        try {
            val danaRegRprtResult = danaRegisterRepository.getRegisteryReport()
            // Only status 200 counts as success; any other status becomes an ApiException built
            // from the result's status and message.
            if (danaRegRprtResult.status == 200) {
                // The cast throws if data is null or of another type, and the catch below turns
                // that into Error.
                val danaRepModel = danaRegRprtResult.data as DanaRegisteryData
                // The state stays Loading after the report arrives because the shareholder request
                // has not run yet.
                _danaRegStateLiveData.value = DanaRegisteryState.Loading(
                    danaRegisteryData = danaRepModel,
                    shareholderList = _danaRegStateLiveData.value?.shareholderList
                )

            } else {
                _danaRegStateLiveData.value =
                    DanaRegisteryState.Error(
                        ApiException(danaRegRprtResult.status, danaRegRprtResult.message),
                        danaRegisteryData = _danaRegStateLiveData.value?.danaRegisteryData,
                        shareholderList = _danaRegStateLiveData.value?.shareholderList
                    )
            }
        } catch (e: Exception) {
            _danaRegStateLiveData.value =
                DanaRegisteryState.Error(
                    e,
                    danaRegisteryData = _danaRegStateLiveData.value?.danaRegisteryData,
                    shareholderList = _danaRegStateLiveData.value?.shareholderList
                )
        }
        try {
            val sharholderResult =
                danaRegisterRepository.getRegisteryShareHolders(page, fromDate, toDate)
            if (sharholderResult.status == 200) {
                val shrholderModel = sharholderResult.data as ShareholderItems
                // Success keeps whatever report data the state holds at this point, which comes
                // from an earlier call if this call's report request failed.
                _danaRegStateLiveData.value = DanaRegisteryState.Success(
                    danaRegisteryData = _danaRegStateLiveData.value?.danaRegisteryData,
                    shareholderList = shrholderModel
                )
            } else {
                _danaRegStateLiveData.value =
                    DanaRegisteryState.Error(
                        ApiException(sharholderResult.status, sharholderResult.message),
                        danaRegisteryData = _danaRegStateLiveData.value?.danaRegisteryData,
                        shareholderList = _danaRegStateLiveData.value?.shareholderList
                    )
            }
        } catch (e: Exception) {
            _danaRegStateLiveData.value =
                DanaRegisteryState.Error(
                    e,
                    danaRegisteryData = _danaRegStateLiveData.value?.danaRegisteryData,
                    shareholderList = _danaRegStateLiveData.value?.shareholderList
                )
        }

    }

}
