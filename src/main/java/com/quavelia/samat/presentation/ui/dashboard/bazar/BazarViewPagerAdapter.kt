package com.quavelia.samat.presentation.ui.dashboard.bazar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.quavelia.samat.presentation.ui.dashboard.bazar.info.BourseFragment

/**
 * Position 0 returns the BourseFragment created with this adapter; other positions get their own instance.
 */
class BazarViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val numItem = 2
    private val bourse = BourseFragment()

    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return bourse
            else -> return BourseFragment()
        }
    }

    /**
     * Reports two pages, each showing a BourseFragment.
     */
    override fun getCount(): Int {
        return numItem
    }

}
