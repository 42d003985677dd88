/*
 * Binds each report item into an item_other_report card. The title shows reportTypeName. The
 * detail text is six "label: value" lines joined by newlines, in the order symbol, company,
 * auditor, from date, to date and report count. The list is fixed at construction, and views are
 * looked up with findViewById on every bind.
 */
package com.quavelia.samat.presentation.ui.detail.dara.audits.activity.refactor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.audits.AuditsActivityModelRefactor
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The auditor reports asked for, one card each; a tap goes to [onItemClick].
 */
class AuditsActivityAdapter(private val items: List<AuditsActivityModelRefactor.Data>, private val onItemClick: (AuditsActivityModelRefactor.Data) -> Unit) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_other_report, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = items.size

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        override fun onBind(position: Int) {
            val item = items[position]
            itemView.findViewById<TextView>(R.id.itemTitleTxt).text = item.reportTypeName
            // A null value prints as an empty string after its label, so every card keeps all six
            // lines; with symbol "ABC" and no auditor, the lines read "<symbol label>: ABC" and
            // "<auditor label>: ".
            itemView.findViewById<TextView>(R.id.itemDetailTxt).text = listOf(
                R.string.other_symbol to item.symbol,
                R.string.other_company to item.stakeholderName,
                R.string.other_auditor to item.auditorName,
                R.string.other_from_date to item.fromDate,
                R.string.other_to_date to item.toDate,
                R.string.other_report_count to item.numberOfGetReport
            ).joinToString("\n") { (label, value) -> itemView.context.getString(label) + ": " + (value ?: "") }
            // The listener is set again on each bind, so a recycled card reports the item it now
            // shows.
            itemView.setOnClickListener { onItemClick(item) }
        }
    }
}
