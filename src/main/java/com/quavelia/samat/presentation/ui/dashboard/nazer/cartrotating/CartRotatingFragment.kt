/*
 * Shows a pie chart of named values for a chosen month and year, and lets the user download an
 * Excel report for the same period. Choosing a month in the spinner, or retrying, asks the view
 * model to fetch. Its state LiveData goes to a lazily built renderer that draws the chart and its
 * legend. Clicks on the download button become enqueue requests run on the IO scheduler. Each
 * resulting state is drawn on the button's frame on the main thread until the lifecycle ends.
 */
package com.quavelia.samat.presentation.ui.dashboard.nazer.cartrotating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.data.nazar.cartrotating.CartRotatingItem
import com.quavelia.samat.presentation.ui.ContainedFragment
import com.quavelia.samat.presentation.ui.PieChartUtils
import com.quavelia.samat.presentation.ui.StateRenderer
import com.quavelia.samat.scafolding.SpinnerHandler
import com.quavelia.samat.utils.ConstUtils
import com.quavelia.samat.utils.downloaderopeners.RxReportDownloader
import com.quavelia.samat.utils.downloaderopeners.renderState
import com.github.mikephil.charting.data.PieEntry
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class CartRotatingFragment : ContainedFragment() {


    private val viewModel: CartRotatingViewModel by viewModel()

    private val spinnerHandler: SpinnerHandler by inject()

    private val EXCEL_URL =
        ConstUtils.nazerBaseUrl + "api/report/monthly/excel/cart/active"

    private val rxReportDownloader: RxReportDownloader by inject()

    /**
     * Built lazily because it looks up views through requireView(), so it must not be touched
     * before the view exists; the first use comes from the observer set up in onViewCreated.
     */
    private val stateRenderer by lazy {
        StateRenderer<List<CartRotatingItem>>(
            rootView = requireView().findViewById(R.id.rootView),
            contentView = requireView().findViewById(R.id.contentView),
            retry = { fetchData() },
            render = { data ->
                PieChartUtils.setupPiechart(
                    requireView().findViewById(R.id.piechart),
                    requireView().findViewById(R.id.legendLinearLayout)
                ) {
                    // A null list draws an empty chart instead of failing; each item becomes one
                    // slice sized by its value and labelled by its name, so a value of 12 gives a
                    // 12f slice.
                    data?.let { list ->
                        list.map {
                            PieEntry(it.value.toFloat(), it.name)
                        }
                    } ?: emptyList<PieEntry>()
                }
            }
        )
    }

    fun fetchData() {
        // With nothing selected, month and year both reach the view model as null.
        spinnerHandler.getSelectedYearMonth(requireView().findViewById(R.id.spinner)).let {
            viewModel.fetchData(it?.month, it?.year)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_cart_rotating, container, false)

    }

    override val titleRes get() = R.string.nazer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        spinnerHandler.setupMonthsSpinner(requireView().findViewById(R.id.spinner)) {
            viewModel.fetchData(
                it?.month,
                it?.year
            )
        }

        viewModel.stateLiveData.observe(this, Observer {
            // The renderer's retry action calls fetchData, which reads the spinner again.
            stateRenderer.renderState(it)
        })
        requireView().findViewById<Button>(R.id.dlReportBtn).clicks()
            .observeOn(Schedulers.io()).flatMap {
                rxReportDownloader.enqueue(
                    EXCEL_URL,
                    spinnerHandler.getSelectedYearMonth(requireView().findViewById(R.id.spinner))
                )
            }.observeOn(AndroidSchedulers.mainThread())
            .`as`(
                AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))
            ).subscribe {
                requireView().findViewById<FrameLayout>(R.id.dlButtonFrame)
                    .renderState(it)
            }
    }


}
