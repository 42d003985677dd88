/*
 * Shows a month-selectable list of dealable funds and lets the user download the matching Excel
 * report. Choosing a month in the spinner, or retrying through the StateRenderer, sends the
 * selected month and year to the view model. Its state LiveData is drawn by a StateRenderer whose
 * render step hands the items to the adapter. Download button clicks become download requests for
 * the selected month on the io scheduler, and each download state is drawn into the button frame
 * on the main thread, scoped to the fragment lifecycle through AutoDispose.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.dealablefunds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Spinner
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.nazar.dealablefunds.DealableFundsData
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.StateRenderer
import com.quavelia.samat.scafolding.SpinnerHandler
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.ExcelDownloaderOpener
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import com.quavelia.samat.utils.downloaderopeners.renderState
import com.quavelia.samat.utils.ui.setup
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class DealableFundsFragment : ContainedFragment() {

    override val titleRes: Int get() = R.string.nazer

    private val viewModel by viewModel<DealableFundsViewModel>()
    private val spinnerHandler by inject<SpinnerHandler>()
    private val rxReportDownloader: RxReportDownloader by inject<RxReportDownloader>()
    private val excelReportDownloader: ExcelDownloaderOpener by inject<ExcelDownloaderOpener> { parametersOf(this.lifecycle) }

    /**
     * The report endpoint is appended to the shared base URL; the chosen month travels with the
     * download request, not in this string.
     */
    private val EXCEL_URL = ConstUtils.nazerBaseUrl + "api/report/monthly/excel/funds/dealable"

    /**
     * This is built on each access because it needs requireView(), which is only valid after
     * onViewCreated. It is used when the state observer is registered for each new view.
     */
    private val stateRenderer: StateRenderer<DealableFundsData>
        get() = StateRenderer<DealableFundsData>(requireView().findViewById<ConstraintLayout>(R.id.rootView),
                                         requireView().findViewById<FrameLayout>(R.id.contentView),
                                         ::fetchData,
                                         render = { data -> renderData(data) })

    /**
     * Lazy, so one adapter lives as long as the fragment instance and is reused when the view is
     * recreated.
     */
    private val adapter by lazy { DealableFundsAdapter() }

    /**
     * Serves as the retry callback of the StateRenderer; with no selected month, both month and
     * year go to the view model as null.
     */
    private fun fetchData() {
        val month = spinnerHandler.getSelectedYearMonth(requireView().findViewById<Spinner>(R.id.spinner))

        viewModel.fetchData(month?.month, month?.year)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dealable_funds, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback receives the new selection, which may be null, and forwards its month and
        // year unchanged.
        spinnerHandler.setupMonthsSpinner(requireView().findViewById<Spinner>(R.id.spinner)) {
            viewModel.fetchData(it?.month, it?.year)
        }

        requireView().findViewById<RecyclerView>(R.id.recycler).setup(adapter = adapter)

        // The observer is tied to the view lifecycle, and the renderer holds views of the current view.
        viewModel.stateLiveData.observe(viewLifecycleOwner, stateRenderer::renderState)

        // The month is read when each click is handled, so each download uses the month selected
        // at that moment; flatMap lets downloads from repeated clicks run side by side with their
        // states interleaved.
        requireView().findViewById<Button>(R.id.dlReportBtn).clicks()
                .observeOn(Schedulers.io())
                .flatMap {
                    rxReportDownloader
                            .enqueue(EXCEL_URL, spinnerHandler.getSelectedYearMonth(requireView().findViewById<Spinner>(R.id.spinner)))
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe {
                    requireView().findViewById<FrameLayout>(R.id.dlButtonFrame).renderState(it)
                }
    }

    @VisibleForTesting
    fun renderData(data: DealableFundsData?) {
        // Null data or null items are passed straight to submitList.
        adapter.submitList(data?.items)
    }
}
