/*
 * Loads a report for the month picked in the spinner and shows it as a chart and a list. The
 * spinner's year and month go to the view model, and its state LiveData is drawn by a
 * StateRenderer that fills the chart container and the list adapter. Spinner changes and retries
 * both go through fetchData. The download button reads the same spinner selection to queue an
 * Excel download, and its progress is drawn on the button frame.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.foriegncodes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.BalkonChartItem
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.StateRenderer
import com.quavelia.samat.presentation.ui.setupBalkonChart
import com.quavelia.samat.scafolding.SpinnerHandler
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.DownloadState
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import com.quavelia.samat.utils.downloaderopeners.renderState
import com.quavelia.samat.utils.ui.setup
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_foriegn_codes.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the foreign shareholder codes for the month picked in the spinner, as a monthly chart plus a
 * list, with an Excel download of the same report.
 */
class ForeignCodesFragment : ContainedFragment() {
    private val viewModel by viewModel<ForeignCodesViewModel>()
    override val titleRes: Int
        get() = R.string.nazer

    private val spinnerHandler by inject<SpinnerHandler>()
    private val rxReportDownloader by inject<RxReportDownloader>()
    /**
     * The selected year and month are not part of this URL; they are passed to the downloader as a
     * separate argument.
     */
    private val EXCEL_URL = ConstUtils.nazerBaseUrl +
            "api/report/monthly/excel/shareholder/foreign/code"

    val adapter = ForeignCodesAdapter()

    /**
     * Lazy because it uses views from the inflated layout, which exist only after onCreateView. It
     * is first used by the observer set up in onViewCreated.
     */
    private val stateRenderer: StateRenderer<ForeignCodesFragmentData> by lazy {
        StateRenderer(
            rootView,
            contentView,
            retry = { fetchData() }) { data ->
            balkonChartContainer.setupBalkonChart {
                val months = resources.getStringArray(R.array.months)
                // months are 1-based
                data?.chartData?.map {
                    BalkonChartItem(
                        it.count,
                        months[it.month - 1]
                    )
                }.orEmpty()
            }

            // Null shareholderCodes is handed to submitList unchanged.
            adapter.submitList(data?.shareholderCodes)
        }
    }

    private fun fetchData() {
        // With no selection, yearMonth is null and the view model gets null for both month and
        // year.
        val yearMonth = spinnerHandler.getSelectedYearMonth(spinner)
        viewModel.fetchData(yearMonth?.month, yearMonth?.year)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_foriegn_codes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback fetches again for the newly picked month.
        spinnerHandler.setupMonthsSpinner(spinner) {
            fetchData()
        }

        // The fragment is the lifecycle owner, so updates stop when the fragment is destroyed.
        viewModel.stateLiveData.observe(this, Observer {
            stateRenderer.renderState(it)
        })

        recycler.setup(adapter = adapter)

        // Each click moves to the io scheduler before queuing the download. Because flatMap is
        // used, overlapping clicks can each run at once. States come back on the main thread, and
        // AutoDispose ends the stream with the fragment's lifecycle.
        dlReportBtn.clicks()
            .observeOn(Schedulers.io())
            .flatMap {
                rxReportDownloader.enqueue(EXCEL_URL, spinnerHandler.getSelectedYearMonth(spinner))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(
                AutoDispose.autoDisposable<DownloadState>(
                    AndroidLifecycleScopeProvider.from(
                        this
                    )
                )
            )
            .subscribe { response: DownloadState ->
                dlButtonFrame.renderState(response)
            }
    }
}
