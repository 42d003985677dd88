/*
 * Adapter base where a subclass gives only a row layout and a bind extension on the row view.
 * onCreateViewHolder inflates the layout into a plain holder. onBindViewHolder calls bind with the
 * item at that position. submitList swaps the whole list and redraws every row.
 */
package com.quavelia.samat.presentation.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are [layout] filled by [bind] with one item each.
 */
abstract class BaseAdapter<T>(@LayoutRes private val layout: Int) :
    RecyclerView.Adapter<BaseAdapter.ViewHolder>() {

    private var items: List<T> = emptyList()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    fun submitList(list: List<T>?) {
        // A null list empties the adapter.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    abstract fun View.bind(data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.bind(items[position])
    }

    override fun getItemCount() = items.size
}
