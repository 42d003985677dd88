/*
 * Shows pageCount page numbers, one per position, and inflates a different layout for the entry at
 * selectedIndex.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.R

class PagingAdapter(
    private val pageCount: Int, private val itemClicked: (index: Int) -> Unit
) : RecyclerView.Adapter<PageIndexViewHolder>() {

    /**
     * Setting this rebinds every item and recomputes the view types, so the old and new selections
     * swap layouts. A value outside 0 until pageCount leaves no item selected.
     */
    var selectedIndex = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageIndexViewHolder {
        val layoutId = when (viewType) {
            0 -> R.layout.item_paging_index
            1 -> R.layout.item_paging_index_selected
            else -> throw IllegalStateException()
        }

        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return PageIndexViewHolder(view)
    }

    override fun getItemCount(): Int {
        return pageCount
    }

    override fun onBindViewHolder(holder: PageIndexViewHolder, position: Int) {
        holder.bind(position, position == selectedIndex, itemClicked)
    }

    /**
     * For example, with selectedIndex 2, position 2 returns 1 and gets item_paging_index_selected,
     * while every other position returns 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == selectedIndex) 1 else 0
    }
}
