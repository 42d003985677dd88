/*
 * Shows shareholder code change items in a RecyclerView, with one item_shareholder_code_change row
 * per holder that ShareholderCodeChangeViewHolder fills. As a ListAdapter, it takes new lists
 * through submitList and compares them with DefaultDiffUtilItemCallback to decide which rows
 * change.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.shareholdercodechanges

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.quavelia.samat.R
import com.quavelia.samat.data.nazar.shareholdercodechanges.ShareholderCodeChangeItem
import com.quavelia.samat.presentation.ui.dashboard.dana.attachments.DefaultDiffUtilItemCallback

class ShareholderCodeAdapter : ListAdapter<ShareholderCodeChangeItem, ShareholderCodeChangeViewHolder>(
    DefaultDiffUtilItemCallback()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareholderCodeChangeViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_shareholder_code_change, parent, false)
        return ShareholderCodeChangeViewHolder(view)
    }

    override fun onBindViewHolder(holder: ShareholderCodeChangeViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
