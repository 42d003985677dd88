/*
 * Loads the foreign codes and the foreign summary for an optional month and year and publishes
 * them to observers as one State. fetchData first publishes Loading. It then calls the two
 * repository methods one after the other inside viewModelScope, and maps their pair of Try results
 * to a single Success or Error on stateLiveData.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.foriegncodes

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import arrow.core.Try

import com.quavelia.samat.data.nazar.innerpages.shareholderforiegncodes.ForeignCodesData
import com.quavelia.samat.data.nazar.innerpages.shareholderforiegncodes.ShareholderForeignCodeRepository
import com.quavelia.samat.utils.statemanagement.State

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ForeignCodesViewModel(
    private val repository: ShareholderForeignCodeRepository
) : ViewModel() {

    val stateLiveData = MutableLiveData<State<ForeignCodesFragmentData>>()

    fun fetchData(month: Int?, year: Int?): Job = viewModelScope.launch {
        stateLiveData.value = State.Loading()

        val foreignCodesResponse =
            repository.getForeignCodes(month, year)
        val foreignSummaryResponse =
            repository.getForeignSummary(month, year)

        // Success needs both calls to succeed. The codes failure is checked first, so when both
        // fail only the codes exception is reported.
        val value: State<ForeignCodesFragmentData>? = when {
            foreignCodesResponse is Try.Success && foreignSummaryResponse is Try.Success -> {
                val successForeignCodes: ForeignCodesData? = foreignCodesResponse.value
                val successForeignSummary = foreignSummaryResponse.value
                // A null codes payload gives null items rather than an error.
                val items = successForeignCodes?.items
                State.Success(
                    ForeignCodesFragmentData(
                        successForeignSummary,
                        items
                    )
                )
            }
            foreignCodesResponse is Try.Failure -> {
                State.Error(foreignCodesResponse.exception)
            }
            foreignSummaryResponse is Try.Failure -> {
                State.Error(foreignSummaryResponse.exception)
            }
            else -> null
        }
        // A null value skips the update, so the Loading state set earlier stays published.
        if (value != null) {
            stateLiveData.value = value
        }

    }
}
