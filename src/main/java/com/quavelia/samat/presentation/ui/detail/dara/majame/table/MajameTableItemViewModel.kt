/*
 * Exposes one ComplexDetailsModel.Data record to an item layout through observable string fields,
 * and reports clicks to a listener. Each field copies its value once at construction, so
 * reassigning recordsItem later does not update the fields. onItemClick, however, passes whatever
 * recordsItem holds at that moment.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.dara.complexdetail.ComplexDetailsModel

class MajameTableItemViewModel(
    var recordsItem: ComplexDetailsModel.Data,
    var mListener: MajameItemViewModelListener
) {

    val symbol: ObservableField<String> = ObservableField(recordsItem.symbol)
    val date: ObservableField<String> = ObservableField(recordsItem.date)
    val type: ObservableField<String> = ObservableField(recordsItem.type)
    val name: ObservableField<String> = ObservableField(recordsItem.name)
    val hour: ObservableField<String> = ObservableField(recordsItem.hour)


    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface MajameItemViewModelListener {
        fun onItemClick(recordsItem: ComplexDetailsModel.Data)
    }

}
