/*
 * Gives ViewModelProvider one prebuilt ViewModel instance instead of constructing one.
 */
package com.quavelia.samat.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelProviderFactory<V : Any>(
        private val viewModel: V
) : ViewModelProvider.Factory {

    /**
     * Returns the held instance when modelClass is its class or a supertype of it, otherwise
     * throws; the cast is unchecked.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(viewModel::class.java))
            return viewModel as T
        else
            throw throw IllegalArgumentException("Unknown class name")
    }

}
