/*
 * Exposes one Datum's fields as ObservableFields for the item layout's data binding and passes
 * clicks on to its listener.
 */
package com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail

import androidx.databinding.ObservableField

import com.quavelia.samat.data.api.models.asset_report.Datum

class AssetReportDetailItemViewModel(
    var datum: Datum,
    var mListener: AssetReportDetailItemViewModelListener
) {
    var symbol: ObservableField<String> = ObservableField(datum.symbol)
    /**
     * count and blackList pass through toInt() and are shown as whole-number text. All four fields
     * are set once here and do not follow later changes to datum.
     */
    var count: ObservableField<String> = ObservableField(datum.count.toInt().toString())
    var blackList: ObservableField<String> = ObservableField(datum.blackList.toInt().toString())
    var broker: ObservableField<String> = ObservableField(datum.broker)

    fun onItemClick() {
        mListener.onItemClick(datum)
    }


    interface AssetReportDetailItemViewModelListener {
        fun onItemClick(recordsItem: Datum)
    }
}
