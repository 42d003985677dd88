/*
 * Exposes one Properties record as observable fields for a data-bound table row. The symbol, title
 * and publish date are copied once, at construction. onItemClick hands the record to the listener,
 * which in the adapter is the row's view holder.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.table

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.symbol_detail.Properties

class NamadDetailTableItemViewModel(
    recordsItem: Properties,
    mListener: NamadDetailTableItemViewModelListener
) {

    var symbol: ObservableField<String>
    var title: ObservableField<String>
    var date: ObservableField<String>

    var recordsItem: Properties
    var mListener: NamadDetailTableItemViewModelListener

    init {
        this.recordsItem = recordsItem
        this.mListener = mListener
        // These are snapshots, so later changes to recordsItem do not update the fields.
        this.symbol = ObservableField(recordsItem.j0J1TESYMB)
        this.title = ObservableField(recordsItem.title)
        this.date = ObservableField(recordsItem.publishDateTime)

    }

    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface NamadDetailTableItemViewModelListener {
        fun onItemClick(recordsItem: Properties)
    }
}
