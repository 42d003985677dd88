package com.quavelia.samat.presentation.ui.detail.dara.portfo.table

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel

/**
 * Holds one portfolio record for a table row. The observable fields are filled once in init, so
 * reassigning recordsItem later does not update them.
 */
class PortfoTableItemViewModel(
    recordsItem: PortfoModel.DataPortfo.Record.Properties,
    mListener: PortfoItemViewModelListener
) {
    var recordsItem: PortfoModel.DataPortfo.Record.Properties = recordsItem
    var mListener: PortfoItemViewModelListener = mListener

    var symbol: ObservableField<String>
    var name_holding: ObservableField<String>
    var numbs: ObservableField<String>
    var rialy: ObservableField<String>
    var percent: ObservableField<String>
    var symbol_status: ObservableField<String>
    var broker: ObservableField<String>

    init {
        symbol = ObservableField(if (this.recordsItem?.getSPSYMB()!=null&&this.recordsItem!=null) this.recordsItem!!.getSPSYMB() else null)
        name_holding = ObservableField(if (this.recordsItem?.getSPACC()!=null&&this.recordsItem!=null) this.recordsItem!!.getSPACC() else null)
        // Unlike symbol or rialy, a missing SETTLED value becomes the text "null" here rather than
        // a null field, because toString() runs on the nullable result.
        numbs = ObservableField((if (this.recordsItem?.getSETTLED()!=null) this.recordsItem?.getSETTLED() else null).toString())
        rialy = ObservableField(if (this.recordsItem?.getPrice()!=null) this.recordsItem?.getPrice().toString() else null)
        // Percent is shown with the Arabic percent sign in front and two decimals
        percent = ObservableField(if (this.recordsItem?.getPercent()!=null) "\u066A" + String.format("%.2f", this.recordsItem?.getPercent()) else null)
        // As with numbs, a missing ISFREEZE value is shown as the text "null".
        symbol_status = ObservableField((if (this.recordsItem?.getISFREEZE()!=null) this.recordsItem?.getISFREEZE() else null).toString())
        broker = ObservableField(if (this.recordsItem?.getJ1J0TName()!=null&&this.recordsItem!=null) this.recordsItem?.getJ1J0TName() else null)
    }

    /**
     * Hands the listener the whole record, not the formatted fields.
     */
    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface PortfoItemViewModelListener {
        fun onItemClick(recordsItem: PortfoModel.DataPortfo.Record.Properties)
    }
}
