/*
 * Shows DealableFundItem lists in a RecyclerView, inflating an item_dealable_fund row for each
 * holder and letting ListAdapter diff each submitted list with DefaultDiffUtilItemCallback.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.dealablefunds

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.quavelia.samat.R
import com.quavelia.samat.data.nazar.dealablefunds.DealableFundItem
import com.quavelia.samat.presentation.ui.dashboard.dana.attachments.DefaultDiffUtilItemCallback

class DealableFundsAdapter :
    ListAdapter<DealableFundItem, DealableFundViewHolder>(DefaultDiffUtilItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DealableFundViewHolder {
        return DealableFundViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_dealable_fund, parent, false)
        )
    }

    override fun onBindViewHolder(holder: DealableFundViewHolder, position: Int) {
        // The first row hides its divider and every later row shows it, so the flag comes from the
        // position rather than from the item.
        holder.bind(getItem(position), position != 0)
    }
}
