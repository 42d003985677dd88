/*
 * Shows each DataInProgress in a submitted list as one deposited row with its start date. A tap on
 * the row's image button is passed to the itemClick lambda supplied by the owner, and rows are
 * diffed by inProgressDiffCallback.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.DataInProgress
import kotlinx.android.extensions.LayoutContainer

class DepositAdapter(
    private val itemClick: (DataInProgress) -> Unit
) : ListAdapter<DataInProgress, DepositAdapter.DipositViewHolder>(inProgressDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DipositViewHolder {
        return DipositViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_profit_distribution_deposited, parent, false)
        )
    }

    override fun onBindViewHolder(holder: DipositViewHolder, position: Int) {
        val item = getItem(position)
        // The start date is shown exactly as stored, without the parsing and Persian digit
        // conversion that the in-progress rows apply.
        holder.txtDateTime?.text = item.currentState.startDate

        // Only the image button reacts to taps, and the listener captures this position's item, so
        // a rebound holder reports its new item.
        holder.imgIcon?.setOnClickListener {
            itemClick(item)
        }
    }

    class DipositViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        val txtDateTime: TextView? =
            containerView.findViewById(R.id.textViewDateTime)

        val imgIcon: ImageButton? =
            containerView.findViewById(R.id.inprogressImageView)
    }

}
