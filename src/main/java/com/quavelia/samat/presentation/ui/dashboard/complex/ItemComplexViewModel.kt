/*
 * Wraps one ElectronicComplex record for a list item. The record's symbol, name and type and a
 * reformatted date are copied into observable fields when the object is built. A click is passed
 * on to the listener together with the record.
 */
package com.quavelia.samat.presentation.ui.dashboard.complex

import androidx.databinding.ObservableField
import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex

class ItemComplexViewModel(var recordsItem: ElectronicComplex, var mListener: ComplexItemViewModelListener) {

    private val _symbol = ObservableField<String?>()
    val symbol: ObservableField<String?>
        get() = _symbol
    private val _company = ObservableField<String?>()
    val company: ObservableField<String?>
        get() = _company
    private val _comlex = ObservableField<String?>()
    val comlex: ObservableField<String?>
        get() = _comlex
    private val _date = ObservableField<String?>()
    val date: ObservableField<String?>
        get() = _date

    /**
     * The listener gets the record held at click time, which may differ from the one the fields
     * were filled from because recordsItem is a var.
     */
    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface ComplexItemViewModelListener {
        fun onItemClick(recordsItem: ElectronicComplex)
    }

    /**
     * The fields are filled only here, so later changes to recordsItem do not update them.
     */
    init {
        _symbol.set(if (recordsItem.symbol != null) recordsItem.symbol else null)
        _company.set(if (recordsItem.name != null) recordsItem.name else null)
        _comlex.set(if (recordsItem.type != null) recordsItem.type else null)
        // dates arrive as yyyyMMdd and are shown as yyyy/MM/dd
        _date.set(
            if (recordsItem.date != null) {
                // An 8-character value such as "12345678" becomes "1234/56/78". Any other length
                // gives an empty string, while a null date stays null.
                if (recordsItem.date?.length == 8) "${recordsItem.date?.substring(0,4)}/${recordsItem.date?.substring(
                    4,6
                )}/${recordsItem.date?.substring(
                    6,8
                )}" else ""
            } else null
        )
    }
}
