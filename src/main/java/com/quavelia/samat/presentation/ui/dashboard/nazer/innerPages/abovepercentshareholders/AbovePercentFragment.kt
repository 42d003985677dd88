/*
 * Shows a pie chart that splits a month's shareholders into individual and institutional shares
 * for the selected symbol, and downloads the same report as Excel. The two nested variants differ
 * only in which view model query they call and which Excel endpoint they use. A spinner month
 * change or a symbol pick calls onSelectYearMonth, which asks the view model for data.
 * stateLiveData then redraws the chart. Download clicks enqueue a job with the current month and
 * symbol, and its progress is rendered on the main thread until the lifecycle ends.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.abovepercentshareholders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.PieChartUtils
import com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog.SymbolSelectBottomSheetDialogFragment
import com.quavelia.samat.presentation.ui.dashboard.nazer.symbolselectdialog.SymbolSelectionListener
import com.quavelia.samat.scafolding.SpinnerHandler
import com.quavelia.samat.scafolding.YearMonth
import com.quavelia.samat.scafolding.selectedSymbol
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import com.quavelia.samat.utils.downloaderopeners.renderState
import com.github.mikephil.charting.data.PieEntry
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_above1ten_percent_shareholders.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The private constructor lets only classes nested in this one subclass it, so the two variants
 * below are the only concrete forms.
 */
abstract class AbovePercentFragment private constructor() : ContainedFragment(), SymbolSelectionListener {
    /**
     * Shared with subclasses: each calls its own query here, but both feed the single
     * stateLiveData observed in onViewCreated.
     */
    protected val viewModel: AbovePercentShareholdersViewModel by viewModel()

    private val spinnerHandler: SpinnerHandler by inject()
    private val rxReportDownloader: RxReportDownloader by inject()

    override val titleRes: Int
        get() = com.quavelia.samat.R.string.nazer

    @get:StringRes
    abstract val innerTitleRes: Int

    /**
     * A null yearmonth passes null month and year to the query.
     */
    abstract fun onSelectYearMonth(yearmonth: YearMonth?)

    /**
     * Endpoint handed to the downloader when the download button is clicked.
     */
    protected abstract val EXCEL_URL: String

    class Above1TenPercentFragment : AbovePercentFragment() {

        override val innerTitleRes: Int
            get() = com.quavelia.samat.R.string.above1tenpercent

        override fun onSelectYearMonth(yearmonth: YearMonth?) {
            viewModel.getAbove1tenPercentShareholdersChartData(
                month = yearmonth?.month,
                year = yearmonth?.year,
                symbol = selectSymbolClickable.selectedSymbol
            )
        }

        override val EXCEL_URL: String =
            ConstUtils.nazerBaseUrl + "api/report/monthly/excel/shareholder/above1TenPercent"
    }

    class Above1HundredPercentFragment : AbovePercentFragment() {
        override val innerTitleRes: Int
            get() = com.quavelia.samat.R.string.above1hundredpercent

        override fun onSelectYearMonth(yearmonth: YearMonth?) {
            viewModel.getAbove1HundredPercentShareholdersChartData(
                month = yearmonth?.month,
                year = yearmonth?.year, symbol = selectSymbolClickable.selectedSymbol
            )
        }

        override val EXCEL_URL: String =
            ConstUtils.nazerBaseUrl + "api/report/monthly/excel/shareholder/above1HundredPercent"

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(
                com.quavelia.samat.R.layout.fragment_above1ten_percent_shareholders,
                container,
                false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new sheet is built on each click and shown through childFragmentManager, so it belongs
        // to this fragment.
        selectSymbolClickable.setOnClickListener {
            var symbolBottomSheetDialog = SymbolSelectBottomSheetDialogFragment();
            symbolBottomSheetDialog.show(childFragmentManager, "")
        }

        // The bound reference dispatches to the subclass override, so the spinner drives whichever
        // query the variant chose.
        spinnerHandler.setupMonthsSpinner(spinner, ::onSelectYearMonth)

        // States with null data are skipped, so the chart keeps whatever it last showed.
        viewModel.stateLiveData.observe(this,
                Observer { state ->
                    if (state?.data != null) {
                        PieChartUtils.setupPiechart(piechart, legendLinearLayout) {
                            // The slices are fractions of the sum, for example 30 individual and
                            // 10 institutional give 40, so the slices are 0.75 and 0.25.
                            val totalEntry = state.data.let {
                                it.indivisualCount + it.institutionalCount
                            }.toFloat()
                            listOf(
                                PieEntry(
                                    state.data.indivisualCount / totalEntry,
                                    getString(com.quavelia.samat.R.string.individual)
                                ),
                                PieEntry(
                                    state.data.institutionalCount / totalEntry,
                                    getString(com.quavelia.samat.R.string.legal)
                                )
                            )
                        }
                    }
                })

        // Each click is moved to the io scheduler, and flatMap subscribes a separate enqueue
        // stream per click, so repeated clicks may overlap.
        dlReportBtn.clicks()
                .observeOn(Schedulers.io())
                .flatMap {
                    rxReportDownloader.enqueue(
                            EXCEL_URL,
                            spinnerHandler.getSelectedYearMonth(spinner),
                            symbol = selectSymbolClickable.selectedSymbol
                    )

                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(
                        AutoDispose.autoDisposable(
                                AndroidLifecycleScopeProvider.from(this)
                        )
                )
                .subscribe {
                    dlButtonFrame.renderState(it)
                }
    }

    /**
     * Shows the symbol and runs the query again for it with the month currently selected.
     */
    override fun symbolSelected(symbol: String) {
        // The label is updated before the query is rerun with the spinner's current month.
        selectedSymbolTV.text = symbol
        onSelectYearMonth(spinnerHandler.getSelectedYearMonth(spinner))
    }
}
