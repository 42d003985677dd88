/*
 * Configures a RecyclerView in one call and returns the same view for chaining. By default it uses
 * a vertical, non-reversed linear layout, disables nested scrolling, and adds no decoration.
 */
package com.quavelia.samat.utils.ui

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

@Suppress("unused")
fun RecyclerView.setup(
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(
        context,
        RecyclerView.VERTICAL,
        false
    ),
    adapter: RecyclerView.Adapter<*>,
    nestedScrollingEnabled: Boolean = false,
    itemDecorator: RecyclerView.ItemDecoration? = null
): RecyclerView {

    this.apply {
        this.layoutManager = layoutManager
        this.adapter = adapter
        ViewCompat.setNestedScrollingEnabled(this, nestedScrollingEnabled)
        // Each call appends another decoration, so calling setup twice on one view stacks them.
        itemDecorator?.let {
            addItemDecoration(it)
        }
    }
    return this
}
