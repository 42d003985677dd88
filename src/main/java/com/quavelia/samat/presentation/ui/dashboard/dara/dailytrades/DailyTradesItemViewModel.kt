/*
 * Turns one RecordDailyTrades into observable text fields for a bound list row, and passes the
 * row's click back to the listener along with the record.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades

import androidx.databinding.ObservableField
import com.quavelia.samat.data.api.models.dashboard.RecordDailyTrades

class DailyTradesItemViewModel(
        var recordsItem: RecordDailyTrades,
        var mListener: DailyTradesItemViewModelListener
) {
    var symbol: ObservableField<String>
    var buy: ObservableField<String>
    var sell: ObservableField<String>
    var broker: ObservableField<String>

    /**
     * If properties is null, every field holds null rather than empty text. The counts become
     * their decimal text, so a buyerCount of 12 shows as "12".
     */
    init {
        val tesymb = recordsItem.properties?.tesymb
        this.symbol = ObservableField(tesymb)

        val buyerCount = recordsItem.properties?.buyerCount
        this.buy = ObservableField(buyerCount?.toString())

        val sellerCount = recordsItem.properties?.sellerCount
        this.sell = ObservableField(sellerCount?.toString())

        val brockerName = recordsItem.properties?.brockerName
        this.broker = ObservableField(brockerName)
    }

    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface DailyTradesItemViewModelListener {
        fun onItemClick(recordsItem: RecordDailyTrades)
    }
}
