/*
 * Shows the daily trades list inside a parent DaraFragment and uses that parent's view model
 * rather than one of its own. Once the view exists, it observes the parent's portfolio LiveData to
 * switch between the list and a placeholder. setUp then attaches the injected adapter. The
 * fragment also serves as the RecyclerView's item touch listener, adjusting parent interception
 * and the outer scroll view as drags happen.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.dailytrades

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dashboard.DaraPortfoResponse
import com.quavelia.samat.databinding.FragmentDailyTradesBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel

import javax.inject.Inject

class DailyTradesFragment : BaseFragment<FragmentDailyTradesBinding, DaraFragmentViewModel>(),
    RecyclerView.OnItemTouchListener {

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var mDailyAdapter: DailyTradesAdapter

    private lateinit var mFragmentMainBinding: FragmentDailyTradesBinding

    /**
     * The cast fails when the parent is missing or is not a DaraFragment.
     */
    override fun getViewModel(): DaraFragmentViewModel {
        return (parentFragment as DaraFragment).getViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is kept in a field because the observer and the touch callbacks use it after
        // this method returns.
        mFragmentMainBinding = viewDataBinding!!
        (parentFragment as DaraFragment).getViewModel().portfoListLiveData
            .observe(this, object : Observer<DaraPortfoResponse> {

                // An empty record list switches to the placeholder and any other back to the list.
                // A response without daily trades leaves the visibility unchanged, and the adapter
                // is not fed from here (the layout binds dailyTradesObservableList).
                override fun onChanged(response: DaraPortfoResponse?) {
                    if (response != null) {
                        response as DaraPortfoResponse
                        if (response.data?.dailyTrades != null) {
                            // A null records list gives null here, which is not equal to 0, so the
                            // code falls to the else branch and shows the list.
                            if (response.data?.dailyTrades!!.records?.size == 0) {
                                mFragmentMainBinding.dailyTradesRecycler.visibility = View.GONE
                                mFragmentMainBinding.placeholder.visibility = View.VISIBLE

                            } else {
                                mFragmentMainBinding.dailyTradesRecycler.visibility = View.VISIBLE
                                mFragmentMainBinding.placeholder.visibility = View.GONE
                            }
                        }
                    }
                }

            })

        setUp()
    }

    private fun setUp() {
        mLinearLayoutManager.reverseLayout = false
        mLinearLayoutManager.isItemPrefetchEnabled = false
        // A fixed size lets the RecyclerView skip relayout of itself when the adapter contents
        // change. This holds only if its size comes from the layout and not from the item count.
        mFragmentMainBinding.dailyTradesRecycler.setHasFixedSize(true)
        mFragmentMainBinding.dailyTradesRecycler.layoutManager = LinearLayoutManager(activity)
        mFragmentMainBinding.dailyTradesRecycler.itemAnimator = DefaultItemAnimator()
        mFragmentMainBinding.dailyTradesRecycler.adapter = mDailyAdapter
        mFragmentMainBinding.dailyTradesRecycler.addOnItemTouchListener(this)

    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_daily_trades
    }

    /**
     * Returning false leaves every event with the RecyclerView. On a move, the parent is allowed
     * to intercept again, undoing any earlier disallow request.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            rv.getParent().requestDisallowInterceptTouchEvent(false);
        }
        return false
    }

    /**
     * Outer scrolling is off only while move events arrive. Any other action, such as down, up or
     * cancel, turns it back on.
     */
    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            mFragmentMainBinding.nestedScrollView.setScrollingEnabled(false);
        } else {
            mFragmentMainBinding.nestedScrollView.setScrollingEnabled(true);
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    /**
     * A standalone listener that lets the parent intercept touches again when the finger lifts and
     * never claims events itself.
     */
    class Touch : RecyclerView.OnItemTouchListener {

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            if (e.getAction() == MotionEvent.ACTION_UP) {
                rv.getParent().requestDisallowInterceptTouchEvent(false);

            }
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
