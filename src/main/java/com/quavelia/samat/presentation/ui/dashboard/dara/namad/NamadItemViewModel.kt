/*
 * Wraps one PropertiesSymbolNotif record for a data-bound list row. The constructor copies the
 * record's symbol, title and publish date into observable fields, and onItemClick passes that same
 * record back to the listener. These fields are filled only when the object is built.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.dashboard.PropertiesSymbolNotif

class NamadItemViewModel(recordsItem: PropertiesSymbolNotif, mListener: NamadItemViewModelListener) {

    var recordsItem: PropertiesSymbolNotif
    var mListener: NamadItemViewModelListener

    var symbol: ObservableField<String?> = ObservableField()
    var title: ObservableField<String?> = ObservableField()
    var date: ObservableField<String?> = ObservableField()

    init {
        this.recordsItem = recordsItem
        this.mListener = mListener
        // Each conditional gives the record's own value, or null when it is null, so the field
        // holds exactly that property.
        symbol = ObservableField(if (recordsItem != null && recordsItem.j0_j1_TESYMB != null) recordsItem.j0_j1_TESYMB else null)
        title = ObservableField(if (recordsItem != null && recordsItem.title != null) recordsItem.title else null)
        date = ObservableField(if ((recordsItem != null && recordsItem.publishDateTime != null)) {
            recordsItem.publishDateTime
        } else {
            null
        })
    }

    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface NamadItemViewModelListener {
        fun onItemClick(recordsItem: PropertiesSymbolNotif)
    }
}
