/*
 * Shows monthly values as a bar chart, filtered by a month/year spinner and a selected symbol, and
 * lets the user download the same report as an Excel file. Changing either filter calls the view
 * model's fetchData, and the view model's state LiveData is drawn into the chart by a
 * StateRenderer. The download button runs a separate Rx stream. It enqueues a download for the
 * current filters on an IO thread and renders the result in dlButtonFrame on the main thread.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.monthlyshareholderforeignfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.quavelia.samat.R
import com.quavelia.samat.data.BarChartMonthItem
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.StateRenderer
import com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog.SymbolSelectBottomSheetDialogFragment
import com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog.SymbolSelectionListener
import com.quavelia.samat.presentation.ui.fillChart
import com.quavelia.samat.scafolding.SpinnerHandler
import com.quavelia.samat.scafolding.selectedSymbol
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import com.quavelia.samat.utils.downloaderopeners.renderState
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import com.github.mikephil.charting.data.BarEntry

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.fragment_monthly_publisher_report.*

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MonthlyShareholderForeignFragment : ContainedFragment(), SymbolSelectionListener {


    private val viewModel: MonthlyShareholderForeignViewModel by viewModel()

    private val spinnerHandler by inject<SpinnerHandler>()
    private val rxReportDownloader by inject<RxReportDownloader>()
    /**
     * Only the Excel download uses this URL. Chart data comes through the view model instead.
     */
    private val EXCEL_URL =
        ConstUtils.nazerBaseUrl + "api/report/monthly/excel/shareholder/foreign/deal"
    private lateinit var stateRenderer: StateRenderer<List<BarChartMonthItem>>
    private fun createStateRenderer() = run {
        // The state renderer is created for each view because rootView and contentView exist only
        // after the view is inflated. fetchData is passed in as the retry action.
        StateRenderer<List<BarChartMonthItem>>(rootView, contentView, ::fetchData) { list ->
            val months = resources.getStringArray(R.array.months)
            list?.let {
                barChart.fillChart(
                    {
                        // Each bar's x position is its index in the list, not its month number, so
                        // the axis formatter below maps an x value back to a list item to find the
                        // label.
                        list.mapIndexed { index, q ->
                            BarEntry(index.toFloat(), q.value.toFloat())
                        }
                    }
                ) { value ->
                    val asInt = value.toInt()
                    // Only whole x values get a label. For example, 2.0 gives asInt 2 and shows
                    // months[list[2].month - 1], while 2.5 gives "". Month numbers start at 1,
                    // hence the -1. An index past the end of the list also gives "".
                    if (value - asInt == 0f) {
                        if (asInt < list.size) months[list[asInt].month - 1] else ""
                    } else ""
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_monthly_publisher_report,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs when the spinner selection changes. A null selection passes null month and year to
        // the view model.
        spinnerHandler.setupMonthsSpinner(spinner) {
            viewModel.fetchData(it?.month, it?.year, selectSymbolClickable.selectedSymbol)
        }
        selectSymbolClickable.setOnClickListener {
            SymbolSelectBottomSheetDialogFragment().show(childFragmentManager, "")
        }
        // This must run before the observe call below, because stateRenderer is lateinit and
        // renderState is bound to it there.
        stateRenderer = createStateRenderer()
        viewModel.stateLiveData.observe(viewLifecycleOwner, Observer(stateRenderer::renderState))
        // Clicks arrive on the main thread and are moved to an IO thread before enqueueing.
        // flatMap keeps earlier downloads running, so repeated clicks each enqueue their own
        // download.
        dlReportBtn.clicks()
            .observeOn(Schedulers.io())
            .flatMap {
                rxReportDownloader.enqueue(
                    EXCEL_URL, spinnerHandler.getSelectedYearMonth(spinner),
                    selectSymbolClickable.selectedSymbol
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                dlButtonFrame.renderState(it)
            }
        // The first load passes no month, year or symbol, unlike fetchData below, which reads both
        // filters.
        viewModel.fetchData()
    }

    override fun symbolSelected(symbol: String) {
        // Shows the symbol and fetches again for it with the month currently selected.
        selectedSymbolTV.text = symbol
        fetchData()
    }

    fun fetchData() {
        // Reads the current spinner selection each time. Both symbol selection and the state
        // renderer's retry go through this method.
        val selectedYearMonth = spinnerHandler.getSelectedYearMonth(spinner)
        viewModel.fetchData(
            selectedYearMonth?.month,
            selectedYearMonth?.year, selectSymbolClickable.selectedSymbol
        )
    }

    override val titleRes: Int get() {
        return R.string.nazer
    }
}
