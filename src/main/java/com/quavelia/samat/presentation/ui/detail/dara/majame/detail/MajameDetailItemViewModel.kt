/*
 * Wraps one Data record for data binding by copying its symbol, date, hour, type and name into
 * observable fields. The copy happens only in init, so later changes to recordsItem do not reach
 * the fields. onItemClick hands the whole record to the listener, here the adapter's item holder.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel.Data

class MajameDetailItemViewModel(
    var recordsItem: Data,
    var mListener: MajameDetailItemViewModelListener
) {

    val symbol = ObservableField<String>()
    val date = ObservableField<String>()
    val hour = ObservableField<String>()
    val type = ObservableField<String>()
    val name = ObservableField<String>()


    init {
        symbol.set(recordsItem.symbol)
        date.set(recordsItem.date)
        type.set(recordsItem.type)
        name.set(recordsItem.name)
        hour.set(recordsItem.hour)


    }

    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }


    interface MajameDetailItemViewModelListener {
        fun onItemClick(recordsItem: Data)
    }

}
