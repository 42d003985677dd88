/*
 * Wraps one DashboardComplex for data binding. The constructor copies its symbol, name, type and
 * date into observable fields, and onItemClick passes the wrapped item to the listener.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.majame

import androidx.databinding.ObservableField
import com.quavelia.samat.data.api.models.dashboard.DashboardComplex

class MajameItemViewModel(
    var recordsItem: DashboardComplex,
    var mListener: MajameItemViewModelListener
) {


    /**
     * These fields are filled once at construction, so assigning a new recordsItem later leaves
     * them unchanged.
     */
    val symbol: ObservableField<String> = ObservableField(recordsItem.symbol)
    val comlex: ObservableField<String> = ObservableField(recordsItem.name)
    val company: ObservableField<String> = ObservableField(recordsItem?.type)
    val date: ObservableField<String> = ObservableField(recordsItem?.date)


    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface MajameItemViewModelListener {
        fun onItemClick(recordsItem: DashboardComplex)
    }

}
