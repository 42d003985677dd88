/*
 * Shows daily deal values as a bar chart and lets the user download the same report as an Excel
 * file. When the view is created it hides the title bar if the fragment is embedded, starts
 * observing the shared view model's report state, and then asks the view model to fetch the
 * report. A successful, non-empty result reveals the chart container, hides the placeholder and
 * builds the chart. Each tap on the download button registers the downloader with this fragment's
 * lifecycle and queues the Excel URL.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.dailytransactionreport

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.dealweeklyreport.DataDealWeekly
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.dailytransactionreport.DailyTransactionReportViewModel.DanaWeeklyReportState
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.ExcelDownloaderOpener
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import kotlinx.android.synthetic.main.fargment_daily_transaction_report.view.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class DailyTransactionReportFragment : ContainedFragment() {
    override val titleRes: Int = R.string.transaction_value_report

    /**
     * Falls back to false when the fragment has no arguments, such as when it is created without
     * newInstance, so the title layout then stays visible.
     */
    private val isContained: Boolean by lazy {
        arguments?.getBoolean(IS_CONTAINED_ARG_TAG) ?: false
    }

    /**
     * sharedViewModel scopes the view model to the host activity, so fragments in that activity
     * share one report state.
     */
    val viewModel: DailyTransactionReportViewModel by sharedViewModel()

    private val EXCEL_URL: String = ConstUtils.danaBaseUrl + "api/report/daily/deals/excel"
    /**
     * Koin builds the downloader with this fragment's lifecycle passed in as its parameter.
     */
    private val excelReportDlOpener by inject<ExcelDownloaderOpener> { parametersOf(lifecycle) }


    companion object {
        private const val IS_CONTAINED_ARG_TAG = "IS_CONTAINED_TAG"
        fun newInstance(isContained: Boolean): DailyTransactionReportFragment {
            val fragment = DailyTransactionReportFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_CONTAINED_ARG_TAG, isContained)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fargment_daily_transaction_report, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Embedded instances hide their own title, presumably because the container already shows
        // one.
        requireView().titleLayout.visibility = if (isContained) View.GONE else View.VISIBLE

        viewModel
            .danaWeeklyReportLiveData
            .observe(this, Observer { state ->
                when (state) {
                    is DanaWeeklyReportState.Loading -> {
                        // todo implement loading for this LiveData
                        requireView().bg_rounded.visibility = View.GONE
                    }

                    is DanaWeeklyReportState.Error -> {
                        // todo implement error handling for this LiveData
                    }

                    is DanaWeeklyReportState.Success -> {
                        // An empty list changes no views, so after a Loading state the chart
                        // container stays hidden.
                        if (state.dealWeeklyReport.isNotEmpty()) {
                            requireView().bg_rounded.visibility = View.VISIBLE
                            requireView().placeholder.visibility = View.GONE
                            fillChartWithValues(state.dealWeeklyReport)
                        }
                    }
                }
            })
        requireView().dlReportBtn.setOnClickListener {
            lifecycle.addObserver(excelReportDlOpener)
            excelReportDlOpener.enqueue(EXCEL_URL)
        }
        viewModel.fetchDealWeeklyReport()
    }

    private fun fillChartWithValues(values: List<DataDealWeekly>) {
        // Each bar's x value is its list index, so the axis formatter can map x back into dates;
        // the third item becomes BarEntry(2f, value).
        val entries = values.mapIndexed { index, dataDealWeekly ->
            BarEntry(index.toFloat(), dataDealWeekly.value.toFloat())
        }
        // Keeps each date string from its sixth character onward; a null date throws a
        // NullPointerException.
        val dates = values.map { it.date!!.substring(5) }

        val dataSet = BarDataSet(entries, "")
        dataSet.colors = ColorTemplate.createColors(ColorTemplate.COLORFUL_COLORS)
        dataSet.setDrawValues(false)
        val barData = BarData(dataSet).also {
            // Entries sit one x unit apart, so each bar fills 30 percent of its slot.
            it.barWidth = .3f
        }
        with(requireView().transaction_value_report_chart) {
            data = barData
            setTouchEnabled(true)
            axisRight.setDrawLabels(false)
            legend.setDrawInside(false)
            isDragEnabled = true
            animateX(200)
            setBackgroundColor(Color.WHITE)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.valueFormatter = object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                    // toInt truncates toward zero, so an x of 1.7 is labelled with dates[1].
                    return dates[value.toInt()]
                }
            }
            // Replaces the default description with an empty one so no description text is drawn
            // on the chart.
            description = Description().apply { text = "" }
            setScaleEnabled(true)
        }
    }
}
