package com.quavelia.samat.presentation.ui.dashboard.bazar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.quavelia.samat.presentation.ui.dashboard.bazar.info.BourseFragment

/**
 * Both positions return the same BourseFragment instance, created once with this adapter.
 */
class BazarViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val numItem = 2
    private val bourse = BourseFragment()

    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return bourse
            else -> return bourse
        }
    }

    /**
     * Reports two pages even though each one is the same fragment.
     */
    override fun getCount(): Int {
        return numItem
    }

}
