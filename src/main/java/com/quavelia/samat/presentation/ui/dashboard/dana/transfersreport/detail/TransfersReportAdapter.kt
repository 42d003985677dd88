/*
 * Renders TransfersReportItem rows through ListAdapter, which diffs each submitted list off the
 * main thread and rebinds only the rows that changed.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.TransfersReportItem
import com.quavelia.samat.presentation.ui.dashboard.dana.attachments.DefaultDiffUtilItemCallback

/**
 * DefaultDiffUtilItemCallback decides item and content equality, and so which rows get updated.
 */
class TransfersReportAdapter :
    ListAdapter<TransfersReportItem, TransfersReportViewHolder>(DefaultDiffUtilItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransfersReportViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_transfers_report, parent, false)
        return TransfersReportViewHolder(view)
    }

    override fun onBindViewHolder(holder: TransfersReportViewHolder, position: Int) {
        // getItem reads from the list that submitList last committed.
        val transfersReportItem = getItem(position)
        holder.bind(transfersReportItem)
    }
}
