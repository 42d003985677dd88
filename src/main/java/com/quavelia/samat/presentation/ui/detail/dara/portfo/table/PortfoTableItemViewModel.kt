/*
 * Wraps one portfolio record as observable text fields for a data-bound table row and passes row
 * clicks to a listener. Every field is built once in init from the record, so later reassigning
 * recordsItem does not refresh them. A click hands back whatever recordsItem currently holds.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.dara.portfo.PortfoModel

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
        symbol = ObservableField(if (this.recordsItem?.sPSYMB!=null&&this.recordsItem!=null) this.recordsItem!!.sPSYMB else null)
        name_holding = ObservableField(if (this.recordsItem?.sPACC!=null&&this.recordsItem!=null) this.recordsItem!!.sPACC else null)
        // Calling toString() on the nullable value turns a missing SETTLED into the literal text
        // "null" instead of an empty field; symbol_status below behaves the same way.
        numbs = ObservableField((if (this.recordsItem?.sETTLED!=null) this.recordsItem?.sETTLED else null).toString())
        // The price goes through its string form into a Double and is formatted with no decimals,
        // so 1234.6 is shown as "1235".
        rialy = ObservableField(if (this.recordsItem?.price!=null) String.format("%.0f", this.recordsItem?.price.toString().toDouble()) else null)
        // Percent is shown with the Arabic percent sign in front and two decimals
        percent = ObservableField(if (this.recordsItem?.percent!=null) "\u066A" + String.format("%.2f", this.recordsItem?.percent) else null)
        symbol_status = ObservableField((if (this.recordsItem?.iSFREEZE!=null) this.recordsItem?.iSFREEZE else null).toString())
        broker = ObservableField(if (this.recordsItem?.j1J0TName!=null&&this.recordsItem!=null) this.recordsItem?.j1J0TName else null)
    }

    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface PortfoItemViewModelListener {
        fun onItemClick(recordsItem: PortfoModel.DataPortfo.Record.Properties)
    }
}
