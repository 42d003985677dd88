package com.quavelia.samat.presentation.filterContainer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The filter state a filter screen's host, its fragment and its dialog share.
 */
class FilterContainerViewModel : ViewModel() {
    /**
     * Starts with an empty, unapplied state, so observers get a value at once.
     */
    val filterState = MutableLiveData(FilterState())
}
