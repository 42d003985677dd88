/*
 * Shows a fixed list of dividend records, each in the shared item_other_report card. The holders
 * are inner classes that read the adapter's list by position. Each card has the symbol as its
 * title and labelled fields as its body.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.profitReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.profitReport.ProfitReport
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * Dividends of the user's holdings, one card each.
 */
class ProfitReportAdapter(private val items: List<ProfitReport.Data>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_other_report, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = items.size

    /**
     * Inner so that onBind can read items by position; BaseViewHolder routes onBindViewHolder
     * here.
     */
    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        override fun onBind(position: Int) {
            val item = items[position]
            itemView.findViewById<TextView>(R.id.itemTitleTxt).text = item.symbol
            // Five "label: value" lines joined with newlines: shareholder code, assembly date,
            // settled count, dividend per share and year end. A null value leaves its line ending
            // at the colon.
            itemView.findViewById<TextView>(R.id.itemDetailTxt).text = listOf(
                R.string.other_shareholder_code to item.sPACC,
                R.string.other_assembly_date to item.aSSEMBLY_DATE,
                R.string.other_count to item.sETTLED,
                R.string.other_dividend_per_share to item.dividendPerShare,
                R.string.other_year_end to item.yEAR_END_TO_DATE
            ).joinToString("\n") { (label, value) -> itemView.context.getString(label) + ": " + (value ?: "") }
        }
    }
}
