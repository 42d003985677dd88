/*
 * Shows the record list in a RecyclerView inside a parent DaraFragment, whose view model it
 * borrows rather than owning one. The adapter and layout manager are injected. onCreate makes this
 * fragment the adapter's click listener, and onViewCreated stores the binding and then wires up
 * the recycler in setUp. The fragment also watches the recycler's touch stream so that drag moves
 * can be taken over by the recycler's parent.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.namad

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dashboard.PropertiesSymbolNotif
import com.quavelia.samat.data.api.models.dashboard.RecordPortfo
import com.quavelia.samat.databinding.FragmentNamadBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel
import com.github.mikephil.charting.charts.PieChart

import javax.inject.Inject

class NamadFragment : BaseFragment<FragmentNamadBinding, DaraFragmentViewModel>(),

    NamadAdapter.NamadAdapterListener, RecyclerView.OnItemTouchListener {
    private var chart: PieChart? = null

    private lateinit var mFragmentMainBinding: FragmentNamadBinding
    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager
    @Inject
    lateinit var mNamadAdapter: NamadAdapter

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_namad
    }

    /**
     * Throws if the parent fragment is not a DaraFragment; the result is whatever view model the
     * parent returns, shared with it.
     */
    override fun getViewModel(): DaraFragmentViewModel =
        (parentFragment as DaraFragment).getViewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any item click, because NamadViewHolder reads this lateinit field.
        mNamadAdapter.mListener = this
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before setUp, which reads it.
        mFragmentMainBinding = viewDataBinding
        setUp()
    }

    private fun setUp() {
        mLinearLayoutManager.reverseLayout = false
        mLinearLayoutManager.isItemPrefetchEnabled = false
        mLinearLayoutManager.isAutoMeasureEnabled = true
        mFragmentMainBinding.namadRecycler.setHasFixedSize(true)
        mFragmentMainBinding.namadRecycler.layoutManager = LinearLayoutManager(activity)
        mFragmentMainBinding.namadRecycler.itemAnimator = DefaultItemAnimator()
        mFragmentMainBinding.namadRecycler.adapter = mNamadAdapter
        // Routes every touch through onInterceptTouchEvent before the rows see it.
        mFragmentMainBinding.namadRecycler.addOnItemTouchListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onItemClick(recordsItem: PropertiesSymbolNotif) {
        mListener
    }

    protected val numbers = arrayOf<Float>(25f, 50f, 20f, 5f)

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }

    override fun onTouchEvent(
        rv: RecyclerView,
        e: MotionEvent
    ) {
        val action: Int = e.action
        when (action) {
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_UP -> {
            }
        }

    }

    /**
     * On each move, lets the recycler's parent intercept again, so an outer scrolling container
     * can claim a drag. Returning false never captures the gesture, so events still reach the rows
     * and onTouchEvent here is not called.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val action: Int = e.action
        when (action) {
            MotionEvent.ACTION_MOVE -> {
                rv.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return false
    }

    interface NamadFragmentListener {
        fun onPortfoSelected(recordsItem: RecordPortfo)
    }

    lateinit var mListener: NamadFragmentListener
}
