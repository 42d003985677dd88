/*
 * Binds a fixed list of transaction records into the item_other_report card layout, with the
 * transaction type as title. The detail text lists five labelled fields, one per line: contract
 * id, date, amount, bank and description. Cards get no click handling.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.transaction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeTransactionModel
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The energy-exchange transactions, one card each.
 */
class EnexisTradeTransactionAdapter(private val items: List<EnexisTradeTransactionModel.Data>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_other_report, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = items.size

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        override fun onBind(position: Int) {
            val item = items[position]
            itemView.findViewById<TextView>(R.id.itemTitleTxt).text = item.transactionType
            // Each pair becomes "label: value", with the label read from resources through the
            // card's context, and null values give empty text after the colon. For a record where
            // only the amount is set, four lines end in ": " and one shows the amount.
            itemView.findViewById<TextView>(R.id.itemDetailTxt).text = listOf(
                R.string.other_contract_id to item.contractId,
                R.string.other_date to item.transactionDate,
                R.string.other_amount to item.amount,
                R.string.other_bank to item.bankName,
                R.string.other_description to item.description
            ).joinToString("\n") { (label, value) -> itemView.context.getString(label) + ": " + (value ?: "") }
        }
    }
}
