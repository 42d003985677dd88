/*
 * Turns one Datum's fields into ObservableField strings for row data binding, and forwards clicks
 * to a listener. The values are copied at construction, so later changes to datum don't reach the
 * bound fields.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.table

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.asset_report.Datum
import com.quavelia.samat.data.api.models.dara.dailytrades.RecordsItem

class AssetReportTableItemViewModel(
    var datum: Datum,
    var mListener: AssetReportTableItemViewModelListener
) {
    var symbol = ObservableField<String>(datum.symbol)
    var financeName=ObservableField<String>(datum.financeName)
    /**
     * count and blackList pass through toInt() before they become display text.
     */
    var count= ObservableField<String>(datum.count.toInt().toString())
    var blackList= ObservableField<String>(datum.blackList.toInt().toString())
    var broker= ObservableField<String>(datum.broker)
    fun onItemClick(recordsItem: RecordsItem) {
        mListener.onItemClick(recordsItem)
    }

    interface AssetReportTableItemViewModelListener {
        fun onItemClick(recordsItem: RecordsItem)
    }
}
