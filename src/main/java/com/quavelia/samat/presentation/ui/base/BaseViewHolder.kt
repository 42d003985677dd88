package com.quavelia.samat.presentation.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row that binds itself for its adapter position.
 */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Gets only the position; the subclass fetches its own item.
     */
    abstract fun onBind(position: Int)
}
