/*
 * Exposes one ElectronicComplex record to a table row through observable fields and sends row
 * clicks to a listener, which in the adapter is the row's view holder.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.table

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex

class ElectronicComplexTableItemViewModel(
    var recordsItem: ElectronicComplex, var mListener: ElectronicComplexTableItemViewModelListener
) {
    val company = ObservableField(recordsItem.name)
    val symbol = ObservableField(recordsItem.symbol)
    /**
     * An eight-character date is split into four, two and two characters, so "12345678" becomes
     * "1234/56/78". A null date stays null, and any other length shows as empty.
     */
    val date = ObservableField(
        if (recordsItem.date != null) {
            if (recordsItem.date?.length == 8) {

                val year = recordsItem.date?.substring(0, 4)
                val month = recordsItem.date?.substring(4, 6)
                val day = recordsItem.date?.substring(6, 8)
                "$year/$month/$day"
            } else ""

        } else null
    )
    val comlex = ObservableField(recordsItem.type)

    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface ElectronicComplexTableItemViewModelListener {
        fun onItemClick(recordsItem: ElectronicComplex)
    }
}
