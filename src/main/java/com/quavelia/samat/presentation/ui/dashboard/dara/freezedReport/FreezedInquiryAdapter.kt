/*
 * Shows a fixed list of currently frozen share records, each in the shared item_other_report card.
 * The holders are inner classes that read the adapter's list by position. Each card has the symbol
 * as its title and labelled fields as its body.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.freezedReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.freeze.FreezedInquiry
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * Shares frozen now, one card each.
 */
class FreezedInquiryAdapter(private val items: List<FreezedInquiry.Data>) : RecyclerView.Adapter<BaseViewHolder>() {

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
            itemView.findViewById<TextView>(R.id.itemTitleTxt).text = item.sPSYMB
            // Four "label: value" lines joined with newlines; unlike the history card, there is no
            // unfreeze date. A null value leaves its line ending at the colon.
            itemView.findViewById<TextView>(R.id.itemDetailTxt).text = listOf(
                R.string.other_shareholder_code to item.sPACC,
                R.string.other_count to item.fREEZE_COUNT,
                R.string.other_freeze_date to item.fREEZE_DATE,
                R.string.other_reason to item.rEASON
            ).joinToString("\n") { (label, value) -> itemView.context.getString(label) + ": " + (value ?: "") }
        }
    }
}
