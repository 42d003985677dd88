/*
 * Shows the shareholder code changes report for a month picked in a spinner, and lets the user
 * download the same report as an Excel file. Both the spinner callback and fetchData ask the view
 * model to load data. The view model's state LiveData is drawn by a StateRenderer, which fills the
 * adapter. Download clicks pass the selected year-month to RxReportDownloader off the main thread.
 * Each download state comes back on the main thread to update the button frame, and the stream is
 * disposed through the fragment's lifecycle.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.shareholdercodechanges

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quavelia.samat.R
import com.quavelia.samat.data.nazar.shareholdercodechanges.ShareholderCodeChangeData
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.StateRenderer
import com.quavelia.samat.scafolding.SpinnerHandler
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import com.quavelia.samat.utils.downloaderopeners.renderState
import com.quavelia.samat.utils.ui.GrayDividerItemDecorator
import com.quavelia.samat.utils.ui.setup
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_shareholder_code_changes.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShareholderCodeChangesFragment : ContainedFragment() {
    override val titleRes get() = R.string.nazer

    val viewModel: ShareholderCodeChangesViewModel by viewModel()
    private val spinnerHandler: SpinnerHandler by inject()
    /**
     * The URL has no month in it; the selected year-month is passed to enqueue as a separate
     * argument.
     */
    private val EXCEL_URL = "${ConstUtils.nazerBaseUrl}api/report/monthly/excel/shareholder/codeChanges"
    private val rxReportDownloader: RxReportDownloader by inject()

    /**
     * The adapter is lazy and belongs to the fragment, so one instance outlives view recreation
     * and is attached to each new recycler in onViewCreated.
     */
    internal val adapter: ShareholderCodeAdapter by lazy {
        ShareholderCodeAdapter()
    }

    /**
     * Unlike the spinner callback, this still calls the view model when nothing is selected,
     * passing null for both month and year.
     */
    internal fun fetchData() {
        spinnerHandler.getSelectedYearMonth(spinner).let { y ->
            viewModel.fetchShareholderCodeChangesData(
                    month = y?.month,
                    year = y?.year
            )
        }
    }

    /**
     * Created in onViewCreated because rootView and contentView exist only after the layout is
     * inflated, and are replaced whenever the view is recreated.
     */
    private lateinit var stateRenderer: StateRenderer<ShareholderCodeChangeData>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_shareholder_code_changes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recycler.setup(adapter = adapter,
                itemDecorator = GrayDividerItemDecorator(context!!)
        )

        // A null selection is skipped here, so choosing nothing triggers no fetch from this path.
        spinnerHandler.setupMonthsSpinner(spinner) {
            it?.let {
                viewModel.fetchShareholderCodeChangesData(
                        month = it.month,
                        year = it.year)
            }
        }

        // fetchData is handed to the renderer as a callback, and the lambda passes the list of
        // items from each data value to the adapter.
        stateRenderer = StateRenderer(
                rootView,
                contentView,
                ::fetchData
        ) { data ->
            adapter.submitList(data?.items)
        }

        // Observes with the view lifecycle as owner, so each recreated view gets one observer
        // bound to its own renderer.
        viewModel.stateLiveData
                .observe(viewLifecycleOwner, stateRenderer::renderState)

        // flatMap lets a second click start another download while an earlier one is still
        // emitting, and the states of both are merged into one stream.
        dlReportBtn.clicks()
                .observeOn(Schedulers.io())
                .flatMap {
                    spinnerHandler.getSelectedYearMonth(spinner)
                            .let { d ->
                                rxReportDownloader.enqueue(EXCEL_URL, d)
                            }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe {
                    // Each emitted download state is drawn on the frame around the button.
                    dlButtonFrame.renderState(it)
                }
    }
}
