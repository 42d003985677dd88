/*
 * Fills one shareholder row of item_row_4p6l from an Item, writing its date, state, share count,
 * code and names into the row's text views.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.dana.models.models.Item

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_row_4p6l.view.*

class ShareholderRegisteryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    LayoutContainer {
    override val containerView: View? = itemView

    fun bind(item: Item) = containerView?.apply {
        modificationDateTV.text = item.date
        // Only the exact string "ACTIVE" gets the active label; any other value, null included,
        // shows the inactive one.
        codeStateTV.text = if (item.codeState == "ACTIVE") "فعال" else "غیرفعال"
        totalSharesTV.text = item.totalShares.toString()
        shareholderCodeTV.text = item.shareholderCode
        // The safe calls skip these two fields when the row layout has no such view.
        economicCodeTV?.text = item.firstName
        lnameTV?.text = item.lastName
    }
}
