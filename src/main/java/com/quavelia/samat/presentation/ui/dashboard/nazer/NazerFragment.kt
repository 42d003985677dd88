/*
 * Shows a horizontal ViewPager2 of Nazer pages next to a row of indicator icons. onCreateView
 * inflates the layout. onViewCreated then connects the pager to NazerViewPagerAdapter and
 * registers a page callback. On each selected position, that callback redraws the indicators.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.setALLButNthChildImageResource
import com.quavelia.samat.presentation.ui.dashboard.dana.setNthChildImageReource

class NazerFragment : ContainedFragment() {


    override val titleRes: Int
        get() = R.string.nazer

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_nazer, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = requireView().findViewById<ViewPager2>(R.id.viewPager)
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Passing the fragment itself makes the adapter host its pages as child fragments of this
        // fragment.
        viewPager.adapter = NazerViewPagerAdapter(this)

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The indicator layout is looked up again through requireView() on every
                // selection, so the fragment's view must still exist when the callback fires.
                val indicatorLayout = requireView().findViewById<LinearLayout>(R.id.viewPagerIndicatorIconsLayoutDana)
                // Both helpers get the same selected position, first with indicator_current and
                // then with indicator_disable.
                indicatorLayout.setNthChildImageReource(position, R.drawable.indicator_current)
                indicatorLayout.setALLButNthChildImageResource(position, R.drawable.indicator_disable)
            }
        })
    }
}
