/*
 * Dana screen fragment. It inflates fragment_dana and sets up a horizontal ViewPager2 backed by
 * DanaViewPagerAdapter. A page-change callback then updates the indicator icon layout for each
 * selected page.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.ContainedFragment

class DanaFragment : ContainedFragment() {
    override val titleRes: Int = R.string.dana

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dana, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView is valid here because onCreateView has already returned the inflated layout.
        val viewPager = requireView().findViewById<ViewPager2>(R.id.vp_dana)
        initializeViewPager(viewPager)
    }

    private fun initializeViewPager(viewPager: ViewPager2) {
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The adapter is tied to this fragment, so the pages' fragments follow its lifecycle.
        viewPager.adapter = DanaViewPagerAdapter(this)
        viewPager.canScrollHorizontally(1)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The indicator layout is looked up again on every page change, and requireView
                // throws if this runs after the view is gone.
                val viewPagerIndicatorIconsLayout =
                    requireView().findViewById<LinearLayout>(R.id.viewPagerIndicatorIconsLayoutDana)
                // Both calls get the same position with different drawables, so indicator children
                // are matched to pages by index.
                viewPagerIndicatorIconsLayout.setNthChildImageReource(
                    position,
                    R.drawable.indicator_current
                )
                viewPagerIndicatorIconsLayout.setALLButNthChildImageResource(
                    position,
                    R.drawable.indicator_disable
                )
            }
        })
    }
}
