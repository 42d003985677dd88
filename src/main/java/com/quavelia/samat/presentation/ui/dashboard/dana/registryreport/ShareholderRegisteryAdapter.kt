package com.quavelia.samat.presentation.ui.dashboard.dana.registryreport

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.Item
import com.quavelia.samat.presentation.ui.dashboard.dana.attachments.DefaultDiffUtilItemCallback

/**
 * Row changes are computed against DefaultDiffUtilItemCallback, so new pages must go through submitList
 * rather than editing the list in place.
 */
class ShareholderRegisteryAdapter :
    ListAdapter<Item, ShareholderRegisteryViewHolder>(DefaultDiffUtilItemCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ShareholderRegisteryViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_row_4p6l, parent, false)
        return ShareholderRegisteryViewHolder(view)
    }

    override fun onBindViewHolder(holder: ShareholderRegisteryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

}
