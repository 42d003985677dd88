/*
 * Fetches shareholder code changes for a month and year and exposes the outcome as a State in
 * LiveData. Each call sets Loading first, waits for the repository, and then sets an Error or a
 * Success built from its Try result.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.shareholdercodechanges

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import arrow.core.Try

import com.quavelia.samat.data.nazar.shareholdercodechanges.ShareholderCodeChangeData
import com.quavelia.samat.data.nazar.shareholdercodechanges.ShareholderCodeChangesRepository
import com.quavelia.samat.utils.statemanagement.State

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ShareholderCodeChangesViewModel(private val shareholderCodeChangesRepository: ShareholderCodeChangesRepository) :
    ViewModel() {
    val stateLiveData = MutableLiveData<State<ShareholderCodeChangeData>>()

    fun fetchShareholderCodeChangesData(
        month: Int?,
        year: Int?
    ): Job = viewModelScope.launch {
        stateLiveData.value = State.Loading()
        val result = shareholderCodeChangesRepository.getShareholderCodeChanges(month, year)
        // The when covers both Try cases, so every fetch that completes replaces Loading, and a
        // Failure passes its exception on to the Error state.
        stateLiveData.value = when (result) {
            is Try.Failure -> State.Error(result.exception)
            is Try.Success -> State.Success(result.value)
        }
    }
}
