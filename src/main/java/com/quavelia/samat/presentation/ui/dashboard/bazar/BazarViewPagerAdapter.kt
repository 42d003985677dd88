package com.quavelia.samat.presentation.ui.dashboard.bazar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.quavelia.samat.data.api.models.bazar.BazarResponseModel
import com.quavelia.samat.presentation.ui.dashboard.bazar.info.BourseFragment

/**
 * Position 0 returns the BourseFragment created with this adapter; other positions get their own instance,
 * each built from the response's bourse section like BazarPagerAdapter's page 3.
 */
class BazarViewPagerAdapter(private val response: BazarResponseModel, fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val numItem = 2
    private val bourse = BourseFragment.newInstance(response.data?.bourse!!)

    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return bourse
            else -> return BourseFragment.newInstance(response.data?.bourse!!)
        }
    }

    /**
     * Reports two pages, each showing a BourseFragment.
     */
    override fun getCount(): Int {
        return numItem
    }

}
