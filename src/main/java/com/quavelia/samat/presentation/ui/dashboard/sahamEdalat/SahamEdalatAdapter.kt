/*
 * Shows the caller's list of portfolio items, each in the shared item_other_report card. Each card
 * is titled by the symbol and has company, share count and value lines.
 */
package com.quavelia.samat.presentation.ui.dashboard.sahamEdalat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.sahamedalat.Portfolio
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The justice-shares portfolio, one card per company.
 */
class SahamEdalatAdapter(private val items: MutableList<Portfolio.Item>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_other_report, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    /**
     * The list belongs to the caller; any change the caller makes shows only after it calls a
     * notify method.
     */
    override fun getItemCount() = items.size

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        override fun onBind(position: Int) {
            val item = items[position]
            itemView.findViewById<TextView>(R.id.itemTitleTxt).text = item.symbol
            // A null value leaves its line ending at the colon.
            itemView.findViewById<TextView>(R.id.itemDetailTxt).text = listOf(
                R.string.other_company to item.companyName,
                R.string.other_count to item.shareCount,
                R.string.other_value to item.value
            ).joinToString("\n") { (label, value) -> itemView.context.getString(label) + ": " + (value ?: "") }
        }
    }
}
