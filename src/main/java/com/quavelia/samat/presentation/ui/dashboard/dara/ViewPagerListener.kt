/*
 * Adapts ViewPager page changes to a lambda: only onPageSelected forwards the new position, and
 * scroll callbacks are ignored.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara

import androidx.viewpager.widget.ViewPager

class ViewPagerListener(private val closure: (position: Int) -> Unit): ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        closure(position)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
