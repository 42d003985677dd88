/*
 * Shows each Attachment as a row with its title and its publish time written in Persian digits. It
 * is a ListAdapter, so submitting a new list diffs it against the old one through
 * DefaultDiffUtilItemCallback. That callback compares items with equals for both identity and
 * contents, so any changed field counts as a removal plus an insertion.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.attachments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.attachments.Attachment
import com.quavelia.samat.utils.ui.formatDigitsToFa
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_attachment.view.*

class AttachmentsAdapter : ListAdapter<Attachment, AttachmentsAdapter.AttachmentViewHolder>(DefaultDiffUtilItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder =
        AttachmentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_attachment, parent, false))

    override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    // LayoutContainer lets the synthetic titleTV and publishDateTimeTV lookups on containerView be
    // cached per holder.
    class AttachmentViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
        LayoutContainer {
        /**
         * Returns the row view from apply; callers ignore the value.
         */
        fun bind(item: Attachment) = containerView.apply {
            titleTV.text = item.title
            publishDateTimeTV.text = item.publishDateTime.formatDigitsToFa()
        }
    }
}
