package com.quavelia.samat.presentation.ui.dashboard.dana.attachments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.dana.attachments.AttachmentsData
import com.quavelia.samat.data.dana.attachments.AttachmentsRepository
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.statemanagement.mutateWithTry
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads attachments into one State held in LiveData. The previous data rides along while loading,
 * so the list stays filled during a refresh.
 */
class AttachmentsViewModel(private val attachmentsRepository: AttachmentsRepository) : ViewModel() {
    val stateLiveData: MutableLiveData<State<AttachmentsData>> = MutableLiveData()

    fun fetchData(): Job = viewModelScope.launch {
        // The previous data goes into Loading; on the first fetch it is null.
        stateLiveData.value = State.Loading(stateLiveData.value?.data)
        val result = attachmentsRepository.getAttachments()
        // The Loading state just set is turned into the next state from result by mutateWithTry.
        stateLiveData.value = stateLiveData.value?.let { it.mutateWithTry(result) }
    }
}
