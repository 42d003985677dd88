/*
 * Exposes one Properties record as observable symbol, date and title values for an item layout's
 * data binding, and hands the record back to its listener when the row is clicked.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.symbol_detail.Properties

class NamadDetailItemViewModel(var recordsItem: Properties,var mListener: NamadDetailItemViewModelListener) {
    var title: ObservableField<String>
    var date: ObservableField<String>
    var symbol: ObservableField<String>

    /**
     * The values are copied once at construction, so assigning a new recordsItem later does not
     * update them.
     */
    init {
        symbol = ObservableField(recordsItem.j0J1TESYMB)
        date = ObservableField(recordsItem.publishDateTime)
        title = ObservableField(recordsItem.title)
    }

    fun onItemClick(){
        mListener.onItemClick(recordsItem)
    }

    interface NamadDetailItemViewModelListener {
        fun onItemClick(recordsItem: Properties)
    }
}
