/*
 * Shows the complexes from the parent fragment's shared portfolio data as a list. It observes the
 * portfolio LiveData and shows either the recycler or a placeholder, configuring the recycler only
 * for non-empty data. It also handles touches on the list items, turning the outer nested scroll
 * view's scrolling off during move events and back on for any other action. The parent fragment
 * must be a DaraFragment, since both the view model lookup and the observer setup cast to it.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.majame

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dashboard.DaraPortfoResponse
import com.quavelia.samat.databinding.FragmentMajameBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel
import javax.inject.Inject

/**
 * Registers itself with its own recycler as the item touch listener, so the touch callbacks below
 * receive that list's events.
 */
class MajameFragment : BaseFragment<FragmentMajameBinding, DaraFragmentViewModel>(),
    RecyclerView.OnItemTouchListener {


    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var majameAdapter: MajameAdapter
    lateinit var majameBinding: FragmentMajameBinding


    override fun getBindingVariable(): Int = 1
    override fun getLayoutId(): Int = R.layout.fragment_majame
    /**
     * Reuses the parent DaraFragment's view model, so this tab and its parent observe the same
     * portfolio data.
     */
    override fun getViewModel(): DaraFragmentViewModel =
        (parentFragment as DaraFragment).getViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is kept in a field because the observer callback and the touch handlers read
        // it later.
        majameBinding = getViewDataBinding()
        val portfoViewModel = (parentFragment as DaraFragment).getViewModel()


        portfoViewModel.portfoListLiveData.observe(this@MajameFragment, object :
            Observer<DaraPortfoResponse> {
            override fun onChanged(t: DaraPortfoResponse?) {
                if (t != null) {
                    // Only an empty complexes list shows the placeholder; a null data or complexes
                    // makes this comparison false, so the recycler is shown instead.
                    if (t?.data?.complexes?.size == 0) {
                        majameBinding.majameRecycler.visibility = View.GONE
                        majameBinding.placeholder.visibility = View.VISIBLE
                        return
                    }
                    majameBinding.majameRecycler.visibility = View.VISIBLE
                    majameBinding.placeholder.visibility = View.GONE
                    // Runs again on every non-empty emission, not only the first.
                    setUp()
                }


            }

        })


    }


    private fun setUp() {


        mLinearLayoutManager.reverseLayout = false
        mLinearLayoutManager.isItemPrefetchEnabled = false
        mLinearLayoutManager.isAutoMeasureEnabled = true
        majameBinding.majameRecycler.setHasFixedSize(true)

        majameBinding.majameRecycler.layoutManager =
            LinearLayoutManager(activity);
        majameBinding.majameRecycler.itemAnimator = DefaultItemAnimator()
        majameBinding.majameRecycler.adapter = majameAdapter
        // Passing this fragment routes the recycler's intercept and touch events to the overrides
        // below.
        majameBinding.majameRecycler.addOnItemTouchListener(this)


    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        // Lock the outer scroll view while the list is being dragged
        if (e.action == MotionEvent.ACTION_MOVE) {
            majameBinding.nestedScrollView.setScrollingEnabled(false)
        } else {
            majameBinding.nestedScrollView.setScrollingEnabled(true)
        }
    }

    /**
     * Always returns false, so the gesture is never taken from the recycler; on a move it calls
     * requestDisallowInterceptTouchEvent(false) on the parent, which lets the parent chain
     * intercept again.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_MOVE)
            rv.parent.requestDisallowInterceptTouchEvent(false);
        return false
    }

}
