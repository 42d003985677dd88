/*
 * Fills one dealable-fund row from a DealableFundItem, passing the date, shareholder code and
 * deposit count through formatDigitsToFa before showing them.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.dealablefunds

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.data.nazar.dealablefunds.DealableFundItem
import com.quavelia.samat.utils.ui.formatDigitsToFa
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_dealable_fund.view.*

class DealableFundViewHolder(
    override val containerView: View,
) : RecyclerView.ViewHolder(containerView,), LayoutContainer {
    // Returns containerView so the call can be chained; the adapter passes showDivider as false
    // only for the row at position 0, so the divider's visibility depends on the row's position
    // and not on the item.
    fun bind(item: DealableFundItem, showDivider: Boolean): View = containerView.apply {
        dividerView.isVisible = showDivider
        symbolTV.text = item.symbol
        modificationDateTV.text =
            item.date.formatDigitsToFa()
        codeTV.text =
            item.shareholderCode.formatDigitsToFa()
        depositTV.text =
            item.depositStocks.toString().formatDigitsToFa()
    }
}
