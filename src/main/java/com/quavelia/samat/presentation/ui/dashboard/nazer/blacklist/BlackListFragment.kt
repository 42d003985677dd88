/*
 * Displays a monthly blacklist report as a bar chart, with a download button for an Excel version
 * of the same report. Picking a month in the spinner makes the view model fetch that month's data.
 * The view model's stateLiveData is drawn by a lazily built StateRenderer, which fills the chart
 * once data arrives. fetchData re-reads the current spinner choice and is handed to the renderer
 * as its callback. Button clicks enqueue a download for the selected year and month and show its
 * progress in the button frame.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.blacklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import com.quavelia.samat.R
import com.quavelia.samat.data.nazar.blacklist.BlacklistItem
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.StateRenderer
import com.quavelia.samat.presentation.ui.fillChart
import com.quavelia.samat.scafolding.SpinnerHandler
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.DownloadState
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import com.quavelia.samat.utils.downloaderopeners.renderState
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class BlackListFragment : ContainedFragment() {

    private val spinnerHandler: SpinnerHandler by inject()
    private val rxReportDownloader: RxReportDownloader by inject()

    val viewModel: BlackListViewModel by viewModel()

    /**
     * Endpoint passed to the downloader together with the spinner's selected year and month.
     */
    private val EXCEL_URL = ConstUtils.nazerBaseUrl + "api/report/monthly/excel/blacklist"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_black_list, container, false)
    }

    override val titleRes: Int get() {
        return R.string.nazer
    }

    /**
     * Lazy because requireView() only works once the view exists. The bound reference at the
     * observe call in onViewCreated is what first builds it.
     */
    private val stateRenderer: StateRenderer<List<BlacklistItem>> by lazy {
        StateRenderer(
            requireView().findViewById(R.id.rootView),
            requireView().findViewById(R.id.contentView),
            ::fetchData
        ) { data ->
            requireView().findViewById<BarChart>(R.id.barChart).fillChart(
                {
                    // Each item becomes a bar whose x is its list index and whose height is its
                    // count. Null data gives an empty chart.
                    data?.mapIndexed { index, item ->
                        BarEntry(index.toFloat(), item.count.toFloat())
                    } ?: emptyList()
                },
                {
                    // Only whole-number axis positions get a month label
                    resources.getStringArray(R.array.months)
                        .let { months ->
                            val int = it.toInt()
                            // Month is treated as 1-based and the array as 0-based. For example,
                            // axis value 2.0 gives index 2, and if data[2].month is 3 it shows
                            // months[2], while 2.5 shows "".
                            if (it - int == 0f && int < months.size) {
                                months[data?.get(int)!!.month - 1]
                            } else {
                                ""
                            }
                        }
                }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires the fetch on each selection; month and year stay null when the callback passes no
        // selection.
        spinnerHandler.setupMonthsSpinner(requireView().findViewById(R.id.spinner)) {
            viewModel.fetchMonthData(it?.month, it?.year)
        }

        // Clicks move to the IO scheduler so enqueue runs off the main thread. Each click is
        // flattened into its DownloadState stream, then switched back to the main thread.
        // AutoDispose ends the subscription with the fragment's lifecycle.
        requireView().findViewById<Button>(R.id.dlReportBtn)
            .clicks()
            .observeOn(Schedulers.io())
            .flatMap {
                rxReportDownloader
                    .enqueue(
                        EXCEL_URL,
                        spinnerHandler.getSelectedYearMonth(requireView().findViewById(R.id.spinner))
                    )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable<DownloadState>(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                requireView().findViewById<FrameLayout>(R.id.dlButtonFrame)
                    .renderState(it)
            }

        viewModel.stateLiveData.observe(this, stateRenderer::renderState)
    }

    /**
     * Uses whatever the spinner currently shows, so a repeat fetch matches the visible month.
     */
    private fun fetchData() {
        spinnerHandler.getSelectedYearMonth(requireView().findViewById(R.id.spinner))
            .let {
                viewModel.fetchMonthData(it?.month, it?.year)
            }
    }
}
