/*
 * Binds one page number of the paging strip to its TextView, marking whether it is selected and
 * reporting clicks with that index.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.utils.ui.formatPriceToFa

import kotlinx.android.extensions.LayoutContainer

class PageIndexViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView),
    LayoutContainer {

    override val containerView: View? = itemView

    fun bind(index: Int, isSelected: Boolean, itemClicked: (index: Int) -> Unit) {
        // The root of the inflated item layout must be a TextView, or this cast throws.
        val textView = containerView as TextView
        textView.text = index.formatPriceToFa()
        textView.isSelected = isSelected
        textView.setOnClickListener { itemClicked(index) }
    }
}
