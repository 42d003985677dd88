/*
 * Reserves space under every adapter item except the last, then paints a gray bar in that space
 * under the attached rows. getItemOffsets and onDraw share the same pixel height, so each line
 * exactly fills the gap.
 */
package com.quavelia.samat.utils.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R

/**
 * A thin gray line under every row but the last.
 */
class GrayDividerItemDecorator(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * Read once in pixels from a dimension resource; it is both the gap and the line thickness.
     */
    private val height = context.resources.getDimensionPixelSize(R.dimen.gray_divider_height)
    /**
     * The color comes from a resource and is resolved with the theme of the given context.
     */
    private val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.gray_divider) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The last item gets no gap. With no adapter, the count gives -1, so no item gets one.
        if (parent.getChildAdapterPosition(view) < (parent.adapter?.itemCount ?: 0) - 1) outRect.bottom = height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The loop covers attached child views, not adapter items, and skips the last attached
        // child.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            // The bar spans the width inside the horizontal padding and runs from the child's
            // bottom down by height, inside the gap that getItemOffsets reserved.
            c.drawRect(
                parent.paddingLeft.toFloat(), child.bottom.toFloat(),
                (parent.width - parent.paddingRight).toFloat(), (child.bottom + height).toFloat(), paint
            )
        }
    }
}
