/*
 * Turns one ElectronicComplex into observable fields for data binding and formats its date for
 * display. Clicks go to the listener with the wrapped record. Each field is set once at
 * construction, so reassigning recordsItem later leaves the fields unchanged.
 */
package com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.electroniccomplex.ElectronicComplex

class ElectronicComplexDetailItemViewModel(
    var recordsItem: ElectronicComplex,
    var mListener: ElectronicComplexDetailItemViewModelListener
) {

    val symbol: ObservableField<String> = ObservableField(recordsItem.symbol)
    val company: ObservableField<String> = ObservableField(recordsItem.name)
    val comlex: ObservableField<String> = ObservableField(recordsItem.type)
    // yyyyMMdd is shown as yyyy/MM/dd; other lengths become empty
    val date: ObservableField<String> = ObservableField(

        when (recordsItem.date) {
            // A null date leaves the field holding null rather than an empty string.
            null -> {
                null
            }
            else -> {
                when (recordsItem.date!!.length) {
                    // For example, "12345678" becomes "1234/56/78", and a seven-character value
                    // becomes an empty string.
                    8 -> {
                        StringBuilder()
                            .append(recordsItem.date!!.substring(0, 4)).append("/")
                            .append(recordsItem.date!!.substring(4, 6)).append("/")
                            .append(recordsItem.date!!.substring(6, 8)).toString()
                    }

                    else -> {
                        ""
                    }
                }
            }
        }
    )

    /**
     * In the adapter the listener is the ComplexViewHolder, which passes the record on to the
     * adapter's mListener.
     */
    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface ElectronicComplexDetailItemViewModelListener {
        fun onItemClick(recordsItem: ElectronicComplex)
    }

}
