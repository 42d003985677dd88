/*
 * Shows the bazar screen. The fragment gets its view model from the injected factory, subscribes
 * to bazarLiveData, and then calls getBazarInfo to start a fetch. A Loading state shows the
 * progress bar. A Failure hides it and shows the error text in a snackbar. A Success hides it and
 * fills the CustomViewPager with a BazarPagerAdapter built from the response. It also attaches a
 * page-change listener that keeps four dot images in step with the selected page. The adapter and
 * listener are rebuilt on every Success state.
 */
package com.quavelia.samat.presentation.ui.dashboard.bazar

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.FragmentBazarBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.utils.ui.CustomViewPager
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class BazarFragment : BaseFragment<FragmentBazarBinding, BazarFragmentViewModel>() {

    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Resolves through mViewModelFactory, so injection must have run first. ViewModelProviders
     * scopes the instance to this fragment and returns the same one for as long as the fragment
     * lives.
     */
    override fun getViewModel(): BazarFragmentViewModel {
        return ViewModelProviders.of(this, mViewModelFactory)
            .get(BazarFragmentViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_bazar
    }

    override fun getBindingVariable(): Int {
        return 1
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The observer is tied to this fragment's view lifecycle, so it receives no states after
        // the view is destroyed.
        viewModel.bazarLiveData.observe(viewLifecycleOwner, object : Observer<BazarFragmentState> {
            override fun onChanged(state: BazarFragmentState) {
                when (state) {
                    is BazarFragmentState.Loading -> {
                        // Every lookup goes through requireView, which throws
                        // IllegalStateException when there is no view. The view-lifecycle observer
                        // limits these calls to times when a view exists.
                        requireView().findViewById<ContentLoadingProgressBar>(R.id.progressBar).visibility =
                            View.VISIBLE
                    }
                    is BazarFragmentState.Failure -> {
                        requireView().findViewById<ContentLoadingProgressBar>(R.id.progressBar).visibility =
                            View.GONE
                        // A Throwable without a message produces an empty snackbar text instead of
                        // null.
                        Snackbar.make(requireView(), state.err.message ?: "", Snackbar.LENGTH_SHORT)
                            .show()
                    }
                    is BazarFragmentState.Success -> {
                        requireView().findViewById<ContentLoadingProgressBar>(R.id.progressBar).visibility =
                            View.GONE
                        // Each Success builds a fresh adapter. It uses the child fragment manager,
                        // so the page fragments belong to this fragment.
                        val bazarPagerAdapter =
                            BazarPagerAdapter(state.bazarResponse, childFragmentManager)
                        val pager = requireView().findViewById<CustomViewPager>(R.id.vp_bazar)
                        pager.adapter = bazarPagerAdapter
                        // This keeps three pages on each side of the current one, which covers all
                        // four pages. The adapter's setPrimaryItem later sets the limit to 4.
                        pager.offscreenPageLimit = 3
                        // ViewPager clamps an index past the end to the last page, so 4 opens page
                        // 3, the bourse page.
                        pager.currentItem = 4
                        pager.canScrollHorizontally(1)
                        // Removes the listener added by an earlier Success, so only one listener
                        // updates the dots.
                        pager.clearOnPageChangeListeners()
                        pager.addOnPageChangeListener(object :
                            ViewPager.SimpleOnPageChangeListener() {
                            // Marks the dots in reverse: page p marks dot 4 - p as current and the
                            // other three as disabled. For example, page 0 lights the fourth dot
                            // and page 3 lights the first. Positions outside 0..3 change nothing.
                            override fun onPageSelected(position: Int) {
                                when (position) {
                                    0 -> {
                                        requireView().findViewById<ImageView>(R.id.firstDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                        requireView().findViewById<ImageView>(R.id.secondDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                        requireView().findViewById<ImageView>(R.id.thirdDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                        requireView().findViewById<ImageView>(R.id.forthDotImageView)
                                            .setImageResource(R.drawable.indicator_current)
                                    }
                                    1 -> {
                                        requireView().findViewById<ImageView>(R.id.firstDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                        requireView().findViewById<ImageView>(R.id.secondDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                        requireView().findViewById<ImageView>(R.id.thirdDotImageView)
                                            .setImageResource(R.drawable.indicator_current)
                                        requireView().findViewById<ImageView>(R.id.forthDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                    }
                                    2 -> {
                                        requireView().findViewById<ImageView>(R.id.firstDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                        requireView().findViewById<ImageView>(R.id.secondDotImageView)
                                            .setImageResource(R.drawable.indicator_current)
                                        requireView().findViewById<ImageView>(R.id.thirdDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                        requireView().findViewById<ImageView>(R.id.forthDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                    }
                                    3 -> {
                                        requireView().findViewById<ImageView>(R.id.firstDotImageView)
                                            .setImageResource(R.drawable.indicator_current)
                                        requireView().findViewById<ImageView>(R.id.secondDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                        requireView().findViewById<ImageView>(R.id.thirdDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                        requireView().findViewById<ImageView>(R.id.forthDotImageView)
                                            .setImageResource(R.drawable.indicator_disable)
                                    }
                                }
                            }
                        })
                    }
                }
            }

        })

        // Runs on each view creation, so a recreated view starts a new fetch, beginning again with
        // Loading.
        viewModel.getBazarInfo()
    }

}
