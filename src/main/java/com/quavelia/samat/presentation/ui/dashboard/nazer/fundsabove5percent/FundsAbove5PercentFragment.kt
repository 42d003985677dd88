/*
 * Shows a bar chart of funds for a chosen symbol and year/month, and lets the user download the
 * matching Excel report. Changes from the months spinner and from the symbol text view are merged
 * into one stream, and each emission asks the view model to fetch. The view model's state LiveData
 * goes through a StateRenderer, which fills the chart or offers fetchData as the retry action.
 * Download clicks are enqueued on the io scheduler, and their state is drawn on the main thread.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.fundsabove5percent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.data.nazar.fundsabove5percent.FundsAbove5Percent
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
import com.github.mikephil.charting.data.BarEntry
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_funds_above5_percent.*
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel

class FundsAbove5PercentFragment : ContainedFragment(), SymbolSelectionListener {

    override val titleRes: Int
        get() = R.string.nazer

    val viewModel: FundsAbove5PercentViewModel by viewModel()

    /**
     * Resolved from Koin's root scope on first access, not when the fragment is constructed.
     */
    private val spinnerHandler: SpinnerHandler by lazy {
        getKoin().rootScope
                .get<SpinnerHandler>()
    }

    /**
     * Only the endpoint is fixed here; the year/month and symbol go to the downloader as separate
     * arguments at click time.
     */
    private val EXCEL_URL =
            "${ConstUtils.nazerBaseUrl}api/report/monthly/excel/funds/above5Percent"

    private val rxReportDownloader: RxReportDownloader by lazy {
        getKoin().rootScope
                .get<RxReportDownloader>()
    }

    /**
     * Assigned in onViewCreated before the LiveData observer is attached, so renderState never
     * runs on an uninitialized renderer.
     */
    private lateinit var stateRenderer: StateRenderer<List<FundsAbove5Percent>>

    // Created for each view because rootView, contentView and barChart exist only after the view
    // is inflated; fetchData is handed over as the retry action.
    private fun createStateRenderer() =
        StateRenderer<List<FundsAbove5Percent>>(rootView, contentView, ::fetchData) { data ->
            // x-axis labels: fund name for whole-number indexes only
            barChart.fillChart({
                // Bars are placed at x = 0..n-1 in list order, and a null list gives an empty
                // chart. Example: values [12.5, 7] give entries (0, 12.5) and (1, 7).
                data?.mapIndexed { index, fundsAbove5Percent -> BarEntry(index.toFloat(), fundsAbove5Percent.value.toFloat()) }
                        ?: emptyList()
            }, {
                // Example: with two funds, axis value 1.0 equals its int and 1 < 2, so it shows
                // data[1].name; 0.5 or 2.0 get an empty label.
                if (data != null && it == it.toInt().toFloat() && it < data.size) data[it.toInt()].name
                else ""
            })
        }

    /**
     * Reads the current spinner and symbol each time it is called; a null date sends null month
     * and year to the view model.
     */
    private fun fetchData() {
        val date = spinnerHandler.getSelectedYearMonth(spinner)
        viewModel.fetchData(
                selectSymbolClickable.selectedSymbol,
                date?.month,
                date?.year)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_funds_above5_percent, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectSymbolClickable.setOnClickListener {
            SymbolSelectBottomSheetDialogFragment().show(childFragmentManager, "")
        }
        //handle selection
        SpinnerHandler.mergeDateSpinnerAndSymbolObservable(
                spinnerHandler.setupMonthsSpinner(spinner),
                selectedSymbolTV.textChanges())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe {
                    // Both the spinner and the symbol text feed this stream, so changing either
                    // one refetches with the combined selection.
                    viewModel.fetchData(it?.symbol, it?.yearMonth?.month, it?.yearMonth?.year)
                }


        stateRenderer = createStateRenderer()
        // Bound to viewLifecycleOwner, so the observer is removed with the view, and a recreated
        // view gets a fresh renderer.
        viewModel.stateLiveData.observe(viewLifecycleOwner, Observer {
            stateRenderer.renderState(it)
        })


        // The enqueue runs off the main thread, and results switch back to main so dlButtonFrame
        // can be updated.
        dlReportBtn.clicks()
                .observeOn(Schedulers.io())
                .flatMap {
                    // Reads the spinner's current year/month and the symbol at click time, so the
                    // download matches whatever is selected, not the one from the last fetch.
                    rxReportDownloader.enqueue(EXCEL_URL, spinnerHandler.getSelectedYearMonth(spinner),
                            selectSymbolClickable.selectedSymbol)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe {
                    dlButtonFrame.renderState(it)
                }
    }


    /**
     * Setting the text fires textChanges on selectedSymbolTV, which makes the merged stream in
     * onViewCreated refetch; no direct fetch is needed here.
     */
    override fun symbolSelected(symbol: String) {
        selectedSymbolTV.text = symbol
    }
}
