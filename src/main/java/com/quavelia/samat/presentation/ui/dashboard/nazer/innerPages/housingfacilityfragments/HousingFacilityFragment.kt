/*
 * Shows a monthly bar chart and an Excel download for one housing-facility report, picked by a
 * sealed subclass. The base fragment inflates a shared layout and draws each successful view-model
 * result as a chart. It also turns download-button clicks into report downloads for the month
 * selected in the spinner. Choosing a month calls onSelectYearMonth, and each of the four
 * subclasses sends that to its own view-model query, title and Excel endpoint.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.presentation.ui.BalkonChartItem
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.setupBalkonChart
import com.quavelia.samat.scafolding.SpinnerHandler
import com.quavelia.samat.scafolding.YearMonth
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import com.quavelia.samat.utils.downloaderopeners.renderState
import com.quavelia.samat.utils.statemanagement.State
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_housing_facility.*
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel

sealed class HousingFacilityFragment : ContainedFragment() {
    /**
     * Resolved from Koin on first use, which is the first download click.
     */
    private val rxReportDownloader: RxReportDownloader by lazy {
        getKoin().get<RxReportDownloader>()
    }
    protected val spinnerHandler: SpinnerHandler by lazy { getKoin().get<SpinnerHandler>() }
    protected val viewModel: HousingFacilityViewModel by lazy {
        getViewModel<HousingFacilityViewModel>()
    }

    /**
     * Called by the spinner handler on each selection. A null year-month passes null month and
     * year through to the view-model query.
     */
    abstract fun onSelectYearMonth(yearmonth: YearMonth?)

    @get:StringRes
    abstract val innerTitleRes: Int

    /**
     * The full report endpoint, sent to the downloader together with the spinner's current
     * year-month.
     */
    protected abstract val EXCEL_URL: String

    override val titleRes: Int
        get() = R.string.nazer

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_housing_facility, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).setText(innerTitleRes)
        // Only Success states redraw the chart, so loading and error states leave the last chart
        // in place.
        viewModel.stateLivedata.observe(this, Observer {
            if (it is State.Success) {
                val monthTitles = resources.getStringArray(R.array.months)
                // Months are 1-based: month 3 maps to monthTitles[2]. A month outside the array's
                // range throws. Null data gives an empty chart.
                balkonChartContainer.setupBalkonChart {
                    (it.data?.map {
                        BalkonChartItem(
                            it.count,
                            monthTitles[it.month - 1]
                        )
                    }) ?: emptyList()
                }
            }
        })

        // Each click moves to the IO thread before enqueueing, so the spinner value is read at
        // click time. flatMap merges the downloads, and their states are rendered back on the main
        // thread. AutoDispose ties the subscription to this fragment's lifecycle.
        dlReportBtn.clicks()
            .observeOn(Schedulers.io())
            .flatMap {
                rxReportDownloader.enqueue(
                    EXCEL_URL,
                    spinnerHandler.getSelectedYearMonth(spinner)
                )

            }.observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                dlButtonFrame.renderState(it)
            }
        // Set up after the observer is attached, so the first load triggered by the spinner
        // already has a listener for its result.
        spinnerHandler.setupMonthsSpinner(spinner, this::onSelectYearMonth)
    }

    /**
     * Queries used facilities for the selected month and year.
     */
    class HousingFacilityUsedFragment : HousingFacilityFragment() {
        override fun onSelectYearMonth(yearmonth: YearMonth?) {
            viewModel.getHousingFacilityUsed(yearmonth?.month, yearmonth?.year)

        }

        override val innerTitleRes: Int
            get() = R.string.housing_facility_used

        /**
         * A stored property set at construction, so it is ready before onViewCreated reads it.
         */
        override val EXCEL_URL: String =
            ConstUtils.nazerBaseUrl + "api/report/monthly/excel/housingFacility/used"
    }

    /**
     * Queries published facilities. Its URL and title are otherwise the same pattern as the other
     * subclasses.
     */
    class HousingFacilityPublishedFragment : HousingFacilityFragment() {
        override fun onSelectYearMonth(yearmonth: YearMonth?) {
            viewModel.getHousingFacilityPublished(yearmonth?.month, yearmonth?.year)
        }

        override val EXCEL_URL: String =
            ConstUtils.nazerBaseUrl + "api/report/monthly/excel/housingFacility/published"
        override val innerTitleRes: Int
            get() = R.string.housing_facility_published

    }

    /**
     * Queries canceled facilities for the selected month and year.
     */
    class HousingFacilityCanceledFragment : HousingFacilityFragment() {
        override fun onSelectYearMonth(yearmonth: YearMonth?) {
            viewModel.getHousingFacilityCanceled(yearmonth?.month, yearmonth?.year)

        }

        override val EXCEL_URL: String =
            ConstUtils.nazerBaseUrl + "api/report/monthly/excel/housingFacility/canceled"
        override val innerTitleRes: Int
            get() = R.string.housing_facility_canceled

    }

    /**
     * Queries purchased facilities for the selected month and year.
     */
    class HousingFacilityPurchasedFragment : HousingFacilityFragment() {
        override fun onSelectYearMonth(yearmonth: YearMonth?) {
            viewModel.getHousingFacilityPurchased(yearmonth?.month, yearmonth?.year)

        }

        override val EXCEL_URL: String =
            ConstUtils.nazerBaseUrl + "api/report/monthly/excel/housingFacility/purchased"
        override val innerTitleRes: Int
            get() = R.string.housing_facility_purchased

    }


}
