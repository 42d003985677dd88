/*
 * Supplies five Nazer pages to a ViewPager2 and builds a new fragment for a position when the
 * pager asks for it.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavelia.samat.presentation.ui.dashboard.nazer.blacklist.BlackListFragment
import com.quavelia.samat.presentation.ui.dashboard.nazer.cartrotating.CartRotatingFragment
import com.quavelia.samat.presentation.ui.dashboard.nazer.dealablefunds.DealableFundsFragment
import com.quavelia.samat.presentation.ui.dashboard.nazer.fundsabove5percent.FundsAbove5PercentFragment
import com.quavelia.samat.presentation.ui.dashboard.nazer.shareholdercodechanges.ShareholderCodeChangesFragment

class NazerViewPagerAdapter(
    fragment: Fragment,
) : FragmentStateAdapter(fragment) {
    /**
     * Must equal the number of branches in createFragment, because any count above 5 would reach
     * the throwing else branch.
     */
    override fun getItemCount(): Int = 5

    /**
     * For example, position 0 yields BlackListFragment and position 4 yields
     * FundsAbove5PercentFragment, so this order sets the order of the swipeable pages.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 ->BlackListFragment()
            1 -> CartRotatingFragment()
            2 -> DealableFundsFragment()
            3 -> ShareholderCodeChangesFragment()
            4 -> FundsAbove5PercentFragment()
            else -> throw IllegalArgumentException()
        }
    }
}
