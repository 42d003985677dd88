/*
 * Formats one portfolio record into observable strings for its row and forwards a tap on the row
 * to the listener, together with that record. The strings are computed once at construction, so
 * assigning a new recordsItem later does not update them.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.detail

import androidx.databinding.ObservableField
import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel

/**
 * One holding of the portfolio detail list: symbol, company, count, value and percent.
 */
class PortfoDetailItemViewModel(
    var recordsItem: PortfoModel.DataPortfo.Record.Properties,
    var mListener: PortfoItemViewModelListener
) {
    var symbol: ObservableField<String> = ObservableField(recordsItem.sPSYMB)
    var name: ObservableField<String> = ObservableField(recordsItem.j0CILNAME)
    var numbs: ObservableField<String> = ObservableField(recordsItem.sETTLED.toString())
    var rialy: ObservableField<String> = ObservableField(recordsItem.price?.let { String.format("%.0f", it.toString().toDouble()) })
    /**
     * Two decimals after a fixed prefix character, so 7.5 shows as 7.50 behind the prefix. A null
     * percent gives a null field.
     */
    var percent: ObservableField<String> =
        ObservableField(recordsItem.percent?.let { "\u066A" + String.format("%.2f", it.toString().toFloat()) })

    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface PortfoItemViewModelListener {
        fun onItemClick(recordsItem: PortfoModel.DataPortfo.Record.Properties)
    }
}
