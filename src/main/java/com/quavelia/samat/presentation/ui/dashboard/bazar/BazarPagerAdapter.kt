/*
 * Supplies the four bazar pages to the fragment's pager. getItem builds each page fragment from
 * one section of response.data. setPrimaryItem hands the visible page's view to CustomViewPager's
 * measureCurrentView once that view exists.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import android.view.ViewGroup
import com.quavelia.samat.data.api.models.bazar.BazarResponseModel
import com.quavelia.samat.presentation.ui.dashboard.bazar.info.BourseFragment
import com.quavelia.samat.presentation.ui.dashboard.bazar.info.DebtSecuritiesFragment
import com.quavelia.samat.presentation.ui.dashboard.bazar.info.DerivativeBondsFragment
import com.quavelia.samat.presentation.ui.dashboard.bazar.info.FaraBourseFragment
import com.quavelia.samat.utils.ui.CustomViewPager

class BazarPagerAdapter(private val response: BazarResponseModel, fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {

    private val mCurrentPosition = -1

    /**
     * Maps page 0 to debt securities, 1 to derivatives, 2 to fara bourse and 3 to bourse. A null
     * data object or a null section on pages 0, 1 or 3 throws NullPointerException at !!. Page 2
     * passes its section through even when it is null.
     */
    override fun getItem(position: Int): Fragment {
        //position condition : 0- oragheBedehi, 1- moshtaghe, 2- faraBourse, 3- bourse
        when (position) {
            0 -> return (DebtSecuritiesFragment.newInstance(response.data?.oragheBedehi!!))
            1 -> return (DerivativeBondsFragment.newInstance(response.data?.moshtaghe!!))
            2 -> return (FaraBourseFragment.newInstance(response.data?.faraBourse))
            3 -> return (BourseFragment.newInstance(response.data?.bourse!!))
            else -> throw IllegalArgumentException()
        }

    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        super.setPrimaryItem(container, position, item)
        // Assumes the pager is a CustomViewPager and throws ClassCastException otherwise.
        val pager = container as CustomViewPager
        if (position != mCurrentPosition) {
            val fragment = item as Fragment
            // Measuring waits until the page fragment has created its view.
            if (fragment.view != null) {
                pager.setCurrentItem(position)
                pager.offscreenPageLimit = 4
                pager.measureCurrentView(fragment.view!!)
            }
        }
    }


    override fun getCount(): Int {
        return 4
    }
}
