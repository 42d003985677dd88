/*
 * Loads one of four housing-facility chart series for an optional month and year and publishes the
 * repository result, converted by toState, on one LiveData. Each loader launches a coroutine in
 * viewModelScope, so pending work is cancelled when the ViewModel is cleared.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quavelia.samat.data.BalkonChartMonthItem
import com.quavelia.samat.data.nazar.innerpages.housingfacility.HousingFacilityRepository
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.statemanagement.toState

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HousingFacilityViewModel(private val innerPagesRepository: HousingFacilityRepository) : ViewModel() {

    /**
     * All four loaders write here, so whichever call finishes last sets what observers see.
     */
    val stateLivedata = MutableLiveData<State<List<BalkonChartMonthItem>>>()

    /**
     * Returns the launched Job, and month and year go to the repository unchanged, nulls included.
     */
    fun getHousingFacilityUsed(month : Int?,year: Int?) = viewModelScope.launch {

        stateLivedata.value = innerPagesRepository.getHousingFacilityUsed(month,year).toState()

    }

    fun getHousingFacilityPublished(month : Int?,year: Int?) = viewModelScope.launch {

        stateLivedata.value = innerPagesRepository.getHousingFacilityPublished(month,year).toState()

    }

    fun getHousingFacilityCanceled(month : Int?,year: Int?) = viewModelScope.launch {

        stateLivedata.value = innerPagesRepository.getHousingFacilityCanceled(month,year).toState()

    }

    fun getHousingFacilityPurchased(month : Int?,year: Int?) = viewModelScope.launch {

        stateLivedata.value = innerPagesRepository.getHousingFacilityPurchased(month,year).toState()

    }
}
