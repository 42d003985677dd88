/*
 * Supplies the five dashboard tabs to a ViewPager2. createFragment builds a new fragment for
 * positions 0 to 4 in a fixed order, and getItemCount reports numItem.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavelia.samat.presentation.ui.dashboard.dara.assetreport.AssetReportFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades.DailyTradesFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.majame.MajameFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.namad.NamadFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.portfo.PortfoFragment

internal class DaraViewPagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {

    override fun createFragment(position: Int): Fragment {
        // The order here sets the tab order. Any other position throws IllegalArgumentException.
        return when (position) {
            0 -> PortfoFragment()
            1 -> DailyTradesFragment()
            2 -> MajameFragment()
            3 -> NamadFragment()
            4 -> AssetReportFragment()
            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemCount(): Int {
        return numItem
    }

    private val mCurrentPosition = -1
    /**
     * Must equal the number of branches in createFragment, or paging reaches the throwing branch.
     */
    private val numItem = 5
}
