/*
 * Wraps one asset report Datum as observable text fields for data binding, and passes row clicks
 * to a listener. The fields copy their values from datum once, at construction. After that,
 * assigning a new datum does not update them.
 */
package com.quavelia.samat.presentation.ui.detail.dana.dailytransaction.table

import androidx.databinding.ObservableField
import com.quavelia.samat.data.api.models.asset_report.Datum
import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem

class DailyTransactionTableItemViewModel(
        var datum: Datum,
        var mListener: AssetReportTableItemViewModelListener
) {

    var symbol: ObservableField<String> = ObservableField(datum.symbol)
    var financeName: ObservableField<String> = ObservableField(datum.financeName)
    /**
     * Count and blackList are both converted with toInt before becoming text, so they always show
     * as whole numbers.
     */
    var count: ObservableField<String> = ObservableField(datum.count.toInt().toString())
    var blackList: ObservableField<String> = ObservableField(datum.blackList.toInt().toString())
    var broker: ObservableField<String> = ObservableField(datum.broker)

    /**
     * The RecordsItem comes from the caller, not from datum, and is handed to the listener
     * unchanged.
     */
    fun onItemClick(recordsItem: RecordsItem) {
        mListener.onItemClick(recordsItem)
    }

    interface AssetReportTableItemViewModelListener {
        fun onItemClick(recordsItem: RecordsItem)
    }

}
