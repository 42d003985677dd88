/*
 * Shows a portfolio breakdown as a list, a donut pie chart and a hand-built legend, all driven by
 * the parent DaraFragment's view model. Each non-null response from its portfoListLiveData either
 * shows the placeholder or passes to setData, which builds the chart slices and then calls
 * setupLegend to rebuild the legend rows. The observer is registered before setupChart runs, but
 * LiveData waits until the view lifecycle is started to deliver, so chart is assigned first. The
 * fragment also acts as the RecyclerView's touch listener, switching the outer nestedScrollView's
 * scrolling off during drags.
 */
package com.quavelia.samat.presentation.ui.dashboard.dara.portfo

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Constraints
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.dashboard.DaraPortfoResponse
import com.quavelia.samat.data.api.models.dashboard.RecordPortfo
import com.quavelia.samat.databinding.FragmentPortfoBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragmentViewModel
import com.quavelia.samat.utils.ui.formatPriceToFa
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import javax.inject.Inject

class PortfoFragment :
    BaseFragment<FragmentPortfoBinding, DaraFragmentViewModel>(),
    PortfoAdapter.PortfoAdapterListener, RecyclerView.OnItemTouchListener {

    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var mPortfoAdapter: PortfoAdapter

    private lateinit var mFragmentMainBinding: FragmentPortfoBinding
    private lateinit var chart: PieChart

    /**
     * While a move event reaches the list, the outer nestedScrollView stops scrolling; down, up
     * and cancel events switch it back on.
     */
    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        if (e.action == MotionEvent.ACTION_MOVE) {
            mFragmentMainBinding.nestedScrollView.setScrollingEnabled(false)
        } else {
            mFragmentMainBinding.nestedScrollView.setScrollingEnabled(true)
        }
    }

    /**
     * Returning false leaves every event to the RecyclerView itself; on a move, the parent is
     * allowed to intercept again.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_MOVE) {
            rv.parent.requestDisallowInterceptTouchEvent(false)
        }
        return false
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        //not used
    }


    /**
     * Must be assigned before any row is clicked, because onItemClick reads it and an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: PortfoFragmentListener


    /**
     * Registers this fragment with the adapter so row clicks arrive in onItemClick.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPortfoAdapter.mListener = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentMainBinding = viewDataBinding
        (parentFragment as DaraFragment).getViewModel().portfoListLiveData.observe(viewLifecycleOwner, object : Observer<DaraPortfoResponse> {
            override fun onChanged(t: DaraPortfoResponse?) {
                if (t != null) {
                    // A null or empty record list hides the list and chart and shows the
                    // placeholder.
                    if (t?.data?.portfo?.recordPortfos.isNullOrEmpty()) {
                        mFragmentMainBinding.portfoRecycler.visibility = View.GONE
                        mFragmentMainBinding.placeholder.visibility = View.VISIBLE
                        mFragmentMainBinding.chartView.visibility = View.GONE
                    } else {
                        mFragmentMainBinding.portfoRecycler.visibility = View.VISIBLE
                        mFragmentMainBinding.placeholder.visibility = View.GONE
                        mFragmentMainBinding.chartView.visibility = View.VISIBLE
                        setData(t!!)
                    }

                }

            }
        })
        setUp()
        setupChart()

    }

    private fun setUp() {
        mLinearLayoutManager.reverseLayout = false
        mLinearLayoutManager.isItemPrefetchEnabled = false
        mFragmentMainBinding.portfoRecycler.setHasFixedSize(true)
        mFragmentMainBinding.portfoRecycler.layoutManager = LinearLayoutManager(activity)
        mFragmentMainBinding.portfoRecycler.itemAnimator = DefaultItemAnimator()
        mFragmentMainBinding.portfoRecycler.adapter = mPortfoAdapter
        mFragmentMainBinding.portfoRecycler.addOnItemTouchListener(this)
    }

    fun setupChart() {
        // requireView is valid here because setupChart is only called from onViewCreated.
        chart = requireView().findViewById(R.id.chartView)
        chart.setNoDataText("")
        // The chart turns each entry into its share of the total, so slices stay proportional even
        // if the percents do not sum to 100: 30 and 10 are drawn as 75% and 25%.
        chart.setUsePercentValues(true)
        chart.description.isEnabled = false

        chart.isDrawHoleEnabled = true
        chart.setHoleColor(Color.WHITE)

        chart.setTransparentCircleColor(Color.WHITE)
        chart.setTransparentCircleAlpha(110)

        chart.holeRadius = 50f
        chart.transparentCircleRadius = 65f

        // The first slice starts at the top of the circle, and with rotation and tap highlighting
        // off the chart stays fixed.
        chart.rotationAngle = 270f
        chart.isRotationEnabled = false
        chart.isHighlightPerTapEnabled = false

        chart.getLegend().isEnabled = false
    }

    private fun setData(daraPortfoResponse: DaraPortfoResponse) {
        val entries = ArrayList<PieEntry>()
        val sliceIndices = ArrayList<Int>()

        // Only reached after the record list was found non-empty, so the size is never null here.
        // Example: records A (percent 40), B (no percent), C (60) give sliceIndices [0, 2] and
        // entries [40, 60].
        for (i in 0 until daraPortfoResponse.data?.portfo?.recordPortfos?.size!!) {
            // records without a percentage get no slice
            daraPortfoResponse.data?.portfo?.recordPortfos?.get(i)?.propertiesPortfo?.percent?.let {
                sliceIndices.add(i)
                entries.add(
                    PieEntry(
                        daraPortfoResponse.data?.portfo?.recordPortfos?.get(i)
                            ?.propertiesPortfo?.percent.toString().toFloat()
                    )
                )
            }
        }

        val dataSet = PieDataSet(entries, "")

        dataSet.setDrawIcons(false)
        // Slice labels are hidden; the numbers appear only in the legend rows.
        dataSet.valueTextColor = Color.TRANSPARENT

        val colors = java.util.ArrayList<Int>()
        for (clr in daraPortfoResponse.data?.portfo?.themeColors.orEmpty()) {
            // Theme colours are hex strings without the leading '#'; Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            colors.add(Color.parseColor("#" + clr!!))
        }
        val percentages = java.util.ArrayList<Float>()
        // One value per record, 0 where the percent is missing, so legend row i always refers to
        // record i. For the example above this gives [40, 0, 60].
        for (percent in daraPortfoResponse.data?.portfo?.recordPortfos!!) {
            if (percent?.propertiesPortfo?.percent != null) {
                percentages.add(percent?.propertiesPortfo?.percent?.toString()!!.toFloat())
            } else {
                percentages.add(0f)
            }

        }
        // Earlier legend rows are removed from llVertical before the rows for this response are
        // added.
        setupLegend(percentages, colors, daraPortfoResponse.data?.portfo?.recordPortfos?.size!!)
        // With no theme colours the slices keep the data set's default colour.
        if (colors.isNotEmpty()) dataSet.colors = sliceIndices.map { colors[it] }
        // dataSet.colors picks colours by record index, so C's slice takes colors[2] and matches
        // C's legend swatch rather than colors[1].
        val data = PieData(dataSet)
        chart.data = data

        // undo all highlights
        chart.highlightValues(null)

        // Forces a redraw with the new data now that highlights are cleared.
        chart.invalidate()
    }

    @SuppressLint("SetTextI18n")
    private fun setupLegend(
        percentages: ArrayList<Float>,
        colors: java.util.ArrayList<Int>,
        number: Int
    ) {
        // One legend row per record, indexed in step with colors and percentages; a row past the
        // end of colors gets no swatch colour.
        mFragmentMainBinding.llVertical.removeAllViews()
        // Each row holds, in this order, the percent text, a 10 by 10 px spacer and a 30 by 10 px
        // colour swatch; the sizes are raw pixels, not dp.
        for (i in 0 until number) {
            val linearLayout = LinearLayout(context)
            linearLayout.orientation = LinearLayout.HORIZONTAL
            val layoutParams:
                    LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            linearLayout.layoutParams = layoutParams
            linearLayout.gravity = Gravity.RIGHT
            linearLayout.setVerticalGravity(Gravity.CENTER_VERTICAL)
            linearLayout.setPadding(0, 0, 0, 0)
            val textView = TextView(context);

            val colorView = View(context)
            val colorSpaceView = View(context);
            val textViewLayoutParams: ConstraintLayout.LayoutParams = Constraints.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            val colorViewLayoutParams: ConstraintLayout.LayoutParams = Constraints.LayoutParams(30, 10)
            val colorSpaceLayoutParams: ConstraintLayout.LayoutParams = Constraints.LayoutParams(10, 10)

            textView.layoutParams = textViewLayoutParams
            colorView.layoutParams = colorViewLayoutParams
            colorSpaceView.layoutParams = colorSpaceLayoutParams
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
            textView.setTextColor(Color.BLACK)
            // When called from setData, percentages has exactly number entries, so percentages[i]
            // is always in range there. The value is formatted with formatPriceToFa and prefixed
            // with the Arabic percent sign.
            if (percentages.size>0) {
                val percent = percentages[i]
                textView.text = "٪" + percent.formatPriceToFa()
            }
            colors.getOrNull(i)?.let { colorView.setBackgroundColor(it) }
            linearLayout.addView(textView)
            linearLayout.addView(colorSpaceView)
            linearLayout.addView(colorView)
            mFragmentMainBinding.llVertical.addView(linearLayout)

        }

        }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getViewModel(): DaraFragmentViewModel {
        // Returns the parent's view model, so this fragment and DaraFragment share one instance. A
        // parent that is not a DaraFragment fails the cast with ClassCastException.
        return (parentFragment as DaraFragment).getViewModel()
    }

    override
    fun getLayoutId(): Int {
        return R.layout.fragment_portfo
    }


    override fun onItemClick(recordsItem: RecordPortfo) {
        // only requires the listener to be set; the click is not forwarded
        mListener
    }

    /**
     * Callback type for the object held in mListener, which receives a selected RecordPortfo.
     */
    interface PortfoFragmentListener {
        fun onPortfoSelected(recordsItem: RecordPortfo)
    }
}
