package com.quavelia.samat.presentation.ui.dashboard.dana.attachments

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Compares list items by equality, both for identity and for contents.
 */
class DefaultDiffUtilItemCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * With equality as identity, a changed item counts as a removal plus an insertion, not as an
     * in-place change.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /**
     * Items must define equals by value. Otherwise every submitted list replaces all rows.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
