/*
 * Adapts one FinancialReport for an item row's data binding. It exposes the symbol, count and
 * broker as observable strings and sends row clicks to its listener. In the adapter, that listener
 * is the view holder, which passes the report on to the adapter's listener.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.assetreport

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.dashboard.FinancialReport

class AssetReportItemViewModel(
    var recordsItem: FinancialReport,
    var mListener: AssetReportItemViewModelListener
) {
    val symbol: ObservableField<String>
    val count: ObservableField<String>
    val broker: ObservableField<String>
    fun onItemClick() {
        mListener.onItemClick(recordsItem)
    }

    interface AssetReportItemViewModelListener {
        fun onItemClick(recordsItem: FinancialReport)
    }

    /**
     * The values are read once, so later changes to recordsItem are not shown. A null field stays
     * null instead of becoming the text "null".
     */
    init {
        symbol =
            ObservableField(if (recordsItem.symbol == null) null else recordsItem.symbol.toString())
        count =
            ObservableField(if (recordsItem.count == null) null else recordsItem.count.toString())
        broker =
            ObservableField(if (recordsItem.broker == null) null else recordsItem.broker.toString())

    }

}
