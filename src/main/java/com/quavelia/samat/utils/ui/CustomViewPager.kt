/*
 * Lets a ViewPager take the height of the page it was last given instead of a fixed height.
 * Callers pass the page to measureCurrentView, which triggers a new layout pass. On that pass,
 * onMeasure measures the page's natural height and fixes the pager to it.
 */
package com.quavelia.samat.utils.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class CustomViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    /**
     * Stays null until measureCurrentView is called; until then the pager measures as a normal
     * ViewPager.
     */
    private var mCurrentView: View? = null

    // Sizes the pager to the measured height of the current page, if one is set.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (mCurrentView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        var height = 0
        // Measuring with an UNSPECIFIED height lets the page report its full content height.
        mCurrentView!!.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        val h = mCurrentView!!.measuredHeight
        // If the page reports 0, height stays 0, so the pager is measured EXACTLY 0 tall.
        if (h > 0) height = h
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    fun measureCurrentView(currentView: View) {
        mCurrentView = currentView
        requestLayout()
    }

    /**
     * Returns the natural height of a view, or 0 for null; measure(0, 0) passes UNSPECIFIED with
     * size 0 for both dimensions.
     */
    fun measureFragment(view: View?): Int {
        if (view == null) return 0
        view.measure(0, 0)
        return view.measuredHeight
    }
}
