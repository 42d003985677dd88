/*
 * Holds two tabs over a ViewPager2: the requests in progress and the finished ones.
 * FragmentStateAdapter(this) keeps the page fragments in this fragment's child FragmentManager and
 * ties them to its lifecycle. The adapter builds a page on demand from its position, and
 * TabLayoutMediator labels the tabs from the same positions. The page count, the fragment choice
 * and the tab text must therefore stay in step.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.ProfitDepositPagerFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.ProfitDistributionPagerFragment

/**
 * Dana pager page 3: the profit-distribution requests in progress (with the new-request button)
 * and the finished ones, on two tabs.
 */
class ProfitDistributionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_profit_distribution, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager2>(R.id.profitDistributionPager)
        pager.adapter = object : FragmentStateAdapter(this) {
            // Must agree with createFragment and the tab labels: position 0 is in progress, any
            // other position is finished.
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) ProfitDistributionPagerFragment() else ProfitDepositPagerFragment()
        }
        // attach() links tabs and pager both ways, so swiping moves the tab and tapping a tab
        // moves the pager.
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.profitDistributionTabs), pager) { tab, position ->
            tab.setText(if (position == 0) R.string.profit_distribution_in_progress else R.string.profit_distribution_done)
        }.attach()
    }
}
