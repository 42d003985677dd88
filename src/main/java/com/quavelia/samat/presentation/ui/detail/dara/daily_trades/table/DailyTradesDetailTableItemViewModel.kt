/*
 * Wraps one RecordsItem as observable text fields for a data-bound table row and passes row clicks
 * on to its listener. The fields are read once in init, so later changes to the record do not
 * reach them.
 */
package com.quavelia.samat.presentation.ui.detail.dara.daily_trades.table

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem

class DailyTradesDetailTableItemViewModel(
    recordsItem: RecordsItem, mListener: DailyTradesDetailTableItemViewModelListener
) {
    var recordsItem: RecordsItem
    var mListener: DailyTradesDetailTableItemViewModelListener
    var symbol: ObservableField<String>
    var buy: ObservableField<String>
    var sell: ObservableField<String>
    var broker: ObservableField<String>
    var filedate: ObservableField<String>
    /**
     * The adapter passes its DailyViewHolder as this listener, and that holder hands the record on
     * to the adapter's mListener.
     */
    fun onItemClick(recordsItem: RecordsItem) {
        mListener.onItemClick(recordsItem)
    }

    interface DailyTradesDetailTableItemViewModelListener {
        fun onItemClick(recordsItem: RecordsItem)
    }

    /**
     * When properties is null, symbol and broker hold null, while buy, sell and filedate hold the
     * text "null", because toString on a null value returns that string.
     */
    init {
        this.recordsItem = recordsItem
        this.mListener = mListener
        symbol = ObservableField(this.recordsItem.properties?.tESYMB)
        buy = ObservableField(this.recordsItem.properties?.buyerCount.toString())
        sell = ObservableField(this.recordsItem.properties?.sellerCount.toString())
        broker = ObservableField(this.recordsItem.properties?.brockerName)
        filedate = ObservableField(this.recordsItem.properties?.fILEDATE.toString())
    }
}
