/*
 * Supplies the six Dana pages to the ViewPager2. Each position maps to a fixed report fragment:
 * registry, transfers, daily transactions, profit distribution, annual assemblies and attachments.
 * FragmentStateAdapter asks for a new instance whenever it needs a page.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely.AnnualAssembliesFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.attachments.AttachmentsFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.dailytransactionreport.DailyTransactionReportFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.ProfitDistributionFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.ShareholderRegistryFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.TransferReportFragment

class DanaViewPagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {

    override fun createFragment(position: Int): Fragment {

        // Positions outside 0 to 5 throw IllegalArgumentException.
        return when (position) {
            0 -> ShareholderRegistryFragment()
            1 -> TransferReportFragment()
            2 -> DailyTransactionReportFragment()
            3 -> ProfitDistributionFragment()
            4 -> AnnualAssembliesFragment()
            5 -> AttachmentsFragment()
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * This count must match the branches above, because raising it without adding a branch makes
     * createFragment throw.
     */
    override fun getItemCount() = 6
}
