/*
 * Binds a fixed list of bank-account records into the shared item_other_report card layout. Each
 * card's title is the bank name, and its detail text holds six labelled fields, one per line. The
 * adapter reads the list but never changes it, so showing other data takes a new adapter.
 */
package com.quavelia.samat.presentation.ui.detail.dara.enexis.bankDetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dara.enexis.EnexisTradeBankModel
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

/**
 * The energy-exchange bank accounts, one card each.
 */
class EnexisTradeBankAdapter(private val items: List<EnexisTradeBankModel.Data>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_other_report, parent, false))

    /**
     * Delegates to the holder, which reads its item from the adapter's list by position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = items.size

    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        override fun onBind(position: Int) {
            val item = items[position]
            itemView.findViewById<TextView>(R.id.itemTitleTxt).text = item.BankName
            // Each pair becomes "label: value", with the label read from resources through the
            // card's context. A null value prints as empty text, so a null Sheba shows only its
            // label and ": ". The lines are joined with newlines, so every card has six lines in
            // this order.
            itemView.findViewById<TextView>(R.id.itemDetailTxt).text = listOf(
                R.string.other_national_codes to item.NationalCodes,
                R.string.other_trading_codes to item.TradingCodes,
                R.string.other_purpose to item.Purpose,
                R.string.other_bank_account to item.BankAccount,
                R.string.other_sheba to item.Sheba,
                R.string.other_owner to item.j0_CIFNAM
            ).joinToString("\n") { (label, value) -> itemView.context.getString(label) + ": " + (value ?: "") }
        }
    }
}
