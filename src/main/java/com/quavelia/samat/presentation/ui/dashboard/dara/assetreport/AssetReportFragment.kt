/*
 * Hosts the asset report list inside a DaraFragment and shares that parent's view model instead of
 * having its own. It observes the parent's portfoListLiveData only to switch between the recycler
 * and a placeholder. setUp then attaches the injected AssetReportAdapter. The fragment is also the
 * recycler's item touch listener, which it uses to manage how the recycler's scrolling and the
 * enclosing nestedScrollView's scrolling affect each other.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.assetreport

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.R
import com.quavelia.samat.databinding.FragmentAssetReportBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel

import javax.inject.Inject

class AssetReportFragment : BaseFragment<FragmentAssetReportBinding, DaraFragmentViewModel>(),
    RecyclerView.OnItemTouchListener {
    @Inject
    lateinit var adapter: AssetReportAdapter
    lateinit var assetReportBinding: FragmentAssetReportBinding
    override fun getBindingVariable(): Int = 1
    override fun getLayoutId(): Int = R.layout.fragment_asset_report
    /**
     * The cast throws unless this fragment is a child of DaraFragment.
     */
    override fun getViewModel(): DaraFragmentViewModel =
        (parentFragment as DaraFragment).getViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be assigned before setUp and the observer use assetReportBinding.
        assetReportBinding = viewDataBinding
        (parentFragment as DaraFragment).getViewModel().portfoListLiveData.observe(this, Observer { respone ->
            if (respone != null) {
                // Only an empty list hides the recycler; a null data or a null financialReports
                // gives a null size, which is not 0, so the recycler is shown.
                if (respone.data?.financialReports?.size == 0) {
                    assetReportBinding.assetReportRecycler.visibility = View.GONE
                    assetReportBinding.placeholder.visibility = View.VISIBLE
                } else {
                    assetReportBinding.assetReportRecycler.visibility = View.VISIBLE
                    assetReportBinding.placeholder.visibility = View.GONE
                }
            }
        })
        setUp()
    }

    private fun setUp() {
        assetReportBinding.assetReportRecycler.setHasFixedSize(true)
        assetReportBinding.assetReportRecycler.layoutManager = LinearLayoutManager(activity)
        assetReportBinding.assetReportRecycler.itemAnimator = DefaultItemAnimator()
        assetReportBinding.assetReportRecycler.adapter = adapter
        // Registering this fragment sends the recycler's touch events to the two callbacks below.
        assetReportBinding.assetReportRecycler.addOnItemTouchListener(this)

    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_MOVE) {
            // This asks the recycler's parent to stop blocking interception during a drag, so an
            // ancestor may take the gesture again.
            rv.parent.requestDisallowInterceptTouchEvent(false)
        }
        // Returning false never claims the gesture, so the recycler handles it as usual.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        // The scroll view stops scrolling while the finger moves. Any other action, such as DOWN,
        // UP or CANCEL, turns it back on.
        if (e.action == MotionEvent.ACTION_MOVE) {
            assetReportBinding.nestedScrollView.setScrollingEnabled(false)
        } else {
            assetReportBinding.nestedScrollView.setScrollingEnabled(true)
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}


}
