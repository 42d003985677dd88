/*
 * Loads annual assemblies for the screen inside viewModelScope. Each fetch posts Loading, suspends
 * on the repository call, then replaces the state with the outcome of mutateWithTry on it.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.dana.annualassemblies.AnnualAssembeliesData
import com.quavelia.samat.data.dana.annualassemblies.AnnualAssembeliesRepository
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.statemanagement.mutateWithTry
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AnnualAssembliesViewModel(private val annualAssembeliesRepository: AnnualAssembeliesRepository) : ViewModel() {
    val stateLiveData: MutableLiveData<State<AnnualAssembeliesData>> = MutableLiveData()

    /**
     * Each call starts a new coroutine and returns its Job; the view model's scope cancels it when
     * cleared.
     */
    fun fetchData(): Job = viewModelScope.launch {
        stateLiveData.value = State.Loading()
        val result = annualAssembeliesRepository.getAnnualAssembelies()

        // Runs on the main thread after the suspend call, so setting value directly is allowed.
        stateLiveData.value = stateLiveData.value?.let { it.mutateWithTry(result) }
    }
}
