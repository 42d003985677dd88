/*
 * Loads cart-rotating items for an optional month and year and publishes the results through one
 * LiveData, setting Loading before each repository call.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.cartrotating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavelia.samat.data.nazar.cartrotating.CartRotatingItem
import com.quavelia.samat.data.nazar.cartrotating.CartRotatingRepository
import com.quavelia.samat.utils.statemanagement.State
import com.quavelia.samat.utils.statemanagement.mutateWithTry
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CartRotatingViewModel(
    private val cartRotatingRepository: CartRotatingRepository
) : ViewModel() {
    val stateLiveData = MutableLiveData<State<List<CartRotatingItem>>>()

    fun fetchData(month: Int? = null, year: Int? = null): Job = viewModelScope.launch {
        stateLiveData.value = State.Loading()
        val result = cartRotatingRepository.getCartRotatingItems(month, year)
        // mutateWithTry runs on the current value, which is normally the Loading set above; if
        // that value were null, the result would be dropped and null stored.
        stateLiveData.value = stateLiveData.value?.mutateWithTry(result)
    }

}
