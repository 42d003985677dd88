/*
 * Binds a fixed list of trade records into the item_other_report card layout. The brand is the
 * title, and four labelled fields form the detail text. Each bound card gets a click handler that
 * passes its record to the ItemClickListener given at construction.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.trade

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeModel
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * Energy-exchange trades, one card each; a tap hands the trade to [listener].
 */
class EnexisTradeAdapter(private val items: List<EnexisTradeModel.Data>, private val listener: ItemClickListener) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Callback for a tapped card. It receives the record bound to that card at the time of the
     * tap.
     */
    interface ItemClickListener {
        fun onItemClick(recordsItem: EnexisTradeModel.Data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_other_report, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = items.size

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        override fun onBind(position: Int) {
            val item = items[position]
            itemView.findViewById<TextView>(R.id.itemTitleTxt).text = item.brand
            // Builds "label: value" lines from resource labels, showing null values as empty text,
            // and joins them with newlines. The result is always four lines, from contract id to
            // traded price.
            itemView.findViewById<TextView>(R.id.itemDetailTxt).text = listOf(
                R.string.other_contract_id to item.contractId,
                R.string.other_trade_date to item.tradeDate,
                R.string.other_volume to item.volume,
                R.string.other_traded_price to item.tradedPrice
            ).joinToString("\n") { (label, value) -> itemView.context.getString(label) + ": " + (value ?: "") }
            // The handler is set again on every bind because holders are recycled. The lambda
            // captures this position's item, so a reused card reports the record it now shows.
            itemView.setOnClickListener { listener.onItemClick(item) }
        }
    }
}
