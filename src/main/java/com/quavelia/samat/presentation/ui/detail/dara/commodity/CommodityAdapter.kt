/*
 * Keeps its own list of the rows, so later changes to the list passed to submit do not reach the
 * screen until submit runs again. Each card shows the row's cMSYMB as its title and six labelled
 * lines below it.
 */
package com.quavelia.samat.presentation.ui.detail.dara.commodity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.DataItem
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * Commodity depository receipts, one card each; [submit] replaces the rows.
 */
class CommodityAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<DataItem>()

    fun submit(list: List<DataItem>?) {
        items.clear()
        // A null list clears the rows and leaves the adapter empty.
        items.addAll(list.orEmpty())
        // With no per-row diff, every visible card is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_other_report, parent, false))

    /**
     * The holder reads items at the given position, so positions must stay below items' size.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = items.size

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        override fun onBind(position: Int) {
            val item = items[position]
            itemView.findViewById<TextView>(R.id.itemTitleTxt).text = item.cMSYMB
            // Each line is label, colon, space and value, and the lines are joined by newlines; a
            // null value prints as nothing, so a missing tax gives a line that ends after the
            // colon and space.
            itemView.findViewById<TextView>(R.id.itemDetailTxt).text = listOf(
                R.string.other_seller to item.j0CISNAM,
                R.string.other_buyer to item.j1CISNAM,
                R.string.other_count to item.cMSHRS,
                R.string.other_total_price to item.tOTALPRICE,
                R.string.other_tax to item.tax,
                R.string.other_date to item.fILEDATE
            ).joinToString("\n") { (label, value) -> itemView.context.getString(label) + ": " + (value ?: "") }
        }
    }
}
