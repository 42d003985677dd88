/*
 * Wraps one RecordsItem as observable strings for a row's data binding and passes clicks to its
 * listener along with that record. The values are read once at construction, so later changes to
 * the record do not show.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem

class DailyTradesDetailItemViewModel(
    var recordsItem: RecordsItem,
    var mListener: DailyTradesDetailItemViewModelListener
) {
    var symbol: ObservableField<String> = ObservableField(recordsItem.properties?.tESYMB)
    /**
     * A null properties or count turns into the text "null" through Kotlin's nullable toString.
     */
    var buy: ObservableField<String> = ObservableField(recordsItem.properties?.buyerCount
        .toString())
    var sell: ObservableField<String> = ObservableField(recordsItem.properties?.sellerCount
        .toString())
    var broker: ObservableField<String> = ObservableField(recordsItem.properties?.brockerName)

    fun onItemClick(){
        mListener.onItemClick(recordsItem)
    }

    interface DailyTradesDetailItemViewModelListener {
        fun onItemClick(recordsItem: RecordsItem)
    }
}
