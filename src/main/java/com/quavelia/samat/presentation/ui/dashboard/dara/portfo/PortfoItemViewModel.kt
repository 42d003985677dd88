/*
 * Wraps one RecordPortfo for data binding, exposing its fields as observable strings and
 * forwarding taps to a listener.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo

import androidx.databinding.ObservableField
import com.quavelia.samat.data.api.models.dashboard.RecordPortfo

/**
 * One holding of the dashboard's portfolio list: shareholder code, symbol, count and value.
 */
class PortfoItemViewModel(
    var recordsItem: RecordPortfo,
    var mListener: PortfoItemViewModelListener
) {
    /**
     * These fields are read once, at construction; assigning recordsItem later does not refresh
     * them. A null propertiesPortfo makes all four null.
     */
    var shareholderCode: ObservableField<String> = ObservableField(recordsItem.propertiesPortfo?.shareholderCode)
    var symbol: ObservableField<String> = ObservableField(recordsItem.propertiesPortfo?.spsymb)
    var numbs: ObservableField<String> = ObservableField(recordsItem.propertiesPortfo?.settled?.toString())
    var rialy: ObservableField<String> = ObservableField(recordsItem.propertiesPortfo?.price?.toString())

    /**
     * Passes whichever recordsItem is held at tap time.
     */
    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface PortfoItemViewModelListener {
        fun onItemClick(recordsItem: RecordPortfo)
    }
}
