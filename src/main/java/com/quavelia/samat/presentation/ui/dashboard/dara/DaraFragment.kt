/*
 * Shows a ViewPager2 of pages with a row of indicator dots and passes fetched Portfo items to its
 * ViewModel. When the view is created, it takes the binding, subscribes to the ViewModel's list
 * LiveData, sets up the pager and then asks the ViewModel to fetch. Each non-null list that is
 * emitted goes back to the ViewModel through addPortfoItemsToList. Page changes repaint the dots
 * through two LinearLayout extensions, and a page transformer sets each page's scale and alpha
 * from its offset.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.view.forEachIndexed
import androidx.core.view.get
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.quavelia.samat.R
import com.quavelia.samat.databinding.FragmentDaraBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_dara.view.*
import javax.inject.Inject

class DaraFragment : BaseFragment<FragmentDaraBinding, DaraFragmentViewModel>() {


    private lateinit var mFragmentHomeBinding: FragmentDaraBinding
    /**
     * Assigned only in getViewModel, so that method must run before onViewCreated reads this
     * field.
     */
    private lateinit var mHomeFragmentViewModel: DaraFragmentViewModel

    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory

    // Get ViewModel
    override fun getViewModel(): DaraFragmentViewModel {
        // Looks up the fragment-scoped ViewModel through the injected factory and keeps it in the
        // field that the other methods use.
        mHomeFragmentViewModel = ViewModelProviders.of(this, mViewModelFactory)[DaraFragmentViewModel::class.java]
        return mHomeFragmentViewModel
    }

    companion object {

        private const val MIN_SCALE = 1f

        private const val MIN_ALPHA = 1f

    }

    override fun getBindingVariable(): Int = 1


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mFragmentHomeBinding = viewDataBinding
        // The subscription comes before the fetch, so the observer is already attached when the
        // fetched list is posted.
        subscribeToLiveData()

        initializeViewPager()

        // Download Portfo information
        mHomeFragmentViewModel.fetchPortfo()


    }

    /*
       Method to subscribe to LiveData
    * */
    private fun subscribeToLiveData() {
        // Observed with the view's lifecycle as owner, so the observer is removed when the view
        // is destroyed and only one is active per view.
        mHomeFragmentViewModel.portfoListLiveData.observe(viewLifecycleOwner, Observer {
            // Null emissions are skipped; only a non-null list is handed back to the ViewModel.
            it?.let {
                mHomeFragmentViewModel.addPortfoItemsToList(it)
            }

        })
    }


    override fun getLayoutId(): Int = R.layout.fragment_dara

    override fun onResume() {
        super.onResume()
    }

    private fun initializeViewPager() {

        view!!.vp_dara.adapter = DaraViewPagerAdapter(this)
        // Keeps up to four pages on each side of the current page retained, rather than recreating
        // them as the user swipes.
        view!!.vp_dara.offscreenPageLimit = 4

        view!!.vp_dara.currentItem = 0


        // Each page is passed with its offset from the current page: 0 when centred, -1 one page
        // to the left and +1 one page to the right.
        view!!.vp_dara.setPageTransformer { page, position ->
            zoomOutTransformation(page, position)
        }
        val isRightAllowed = view!!.vp_dara.canScrollHorizontally(+1)


        view!!.vp_dara.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // For example, position 2 in a five-child indicator layout paints child 2 as current
            // and children 0, 1, 3 and 4 as disabled.
            override fun onPageSelected(position: Int) {
                view!!.viewPagerIndicatorIconsLayout.apply {
                    setNthChildImageReource(position, R.drawable.indicator_current)
                    setALLButNthChildImageResource(position, R.drawable.indicator_disable)
                }
            }
        })

    }



    /**
     * Repaints every child except index nth, and each child must be an ImageView or the cast
     * throws ClassCastException.
     */
    fun LinearLayout.setALLButNthChildImageResource(nth: Int, @DrawableRes drawable: Int): Unit {
        this.forEachIndexed { index, view ->
            if (index != nth) {
                (view as ImageView).setImageResource(drawable)
            }
        }
    }

    /**
     * The androidx get lookup throws IndexOutOfBoundsException when nth is not below the child
     * count, so page positions must stay within the number of indicator children.
     */
    fun LinearLayout.setNthChildImageReource(nth: Int, @DrawableRes drawable: Int): Unit {
        (this[nth] as ImageView).setImageResource(drawable)
    }

    /**
     * Maps positions 0 to 4 onto the five named dot views, marking the matching dot current and
     * the others disabled; any other position leaves the dots unchanged.
     */
    private fun onPageSelected(position: Int) {
        when (position) {
            0 -> {
                view!!.firstDotImageView.setImageResource(R.drawable.indicator_current)
                view!!.secondDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.thirdDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.forthDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.fifthDotImageView.setImageResource(R.drawable.indicator_disable)
            }
            1 -> {
                view!!.firstDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.secondDotImageView.setImageResource(R.drawable.indicator_current)
                view!!.thirdDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.forthDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.fifthDotImageView.setImageResource(R.drawable.indicator_disable)
            }
            2 -> {
                view!!.firstDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.secondDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.thirdDotImageView.setImageResource(R.drawable.indicator_current)
                view!!.forthDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.fifthDotImageView.setImageResource(R.drawable.indicator_disable)
            }
            3 -> {
                view!!.firstDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.secondDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.thirdDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.forthDotImageView.setImageResource(R.drawable.indicator_current)
                view!!.fifthDotImageView.setImageResource(R.drawable.indicator_disable)
            }
            4 -> {
                view!!.firstDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.secondDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.thirdDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.forthDotImageView.setImageResource(R.drawable.indicator_disable)
                view!!.fifthDotImageView.setImageResource(R.drawable.indicator_current)
            }


        }
    }

    /**
     * Zoom-out page transformation for the view pager
     *
     * */
    private fun zoomOutTransformation(page: View, position: Float) {
        if (position < -1) { // [-Infinity,-1)
            page.setAlpha(0f)
        } else if (position <= 1) { // [-1,1]
            // With MIN_SCALE at 1, max(1, 1 - |position|) is 1 for every position in [-1,1]; for
            // example, position 0.5 gives max(1, 0.5) = 1, so pages keep full size.
            val scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position))
            page.setScaleX(scaleFactor)
            page.setScaleY(scaleFactor)
            // In the same way, a MIN_ALPHA of 1 keeps alpha at 1 across [-1,1], and only pages
            // more than one page away become transparent.
            page.setAlpha(Math.max(MIN_ALPHA, 1 - Math.abs(position)))
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setAlpha(0f)
        }
    }
}
