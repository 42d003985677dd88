/*
 * The fragment shows the transfers report: a list of transfer items and a two-slice pie chart of
 * active against inactive percentages, with a legend built in code. onViewCreated sets up the
 * loading overlay, the recycler and the chart, then observes the view model's stateLiveData and
 * requests a fetch. Loading shows the overlay and dismisses any snackbar, and Error hides the
 * overlay and shows an indefinite snackbar. Success hides the overlay, fills the list and redraws
 * the chart and its legend. The list, chart and legend only become visible once a non-empty item
 * list arrives.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Constraints
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.DanaTransfersReportData
import com.quavelia.samat.data.dana.models.models.TransfersReportStatistic
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.LoadingHandler
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportAdapter
import com.quavelia.samat.utils.ui.GrayDividerItemDecorator
import com.quavelia.samat.utils.ui.setup
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransferReportFragment : Fragment() {
    private val viewModel by viewModel<TransferReportViewModel>()
    /**
     * The adapter belongs to the fragment instance rather than to its view, so it is reused when
     * the view is recreated, and submitList replaces its contents.
     */
    private val recyclerAdapter =
        TransfersReportAdapter()
    /**
     * The snackbar is kept here so that a later Loading or Success state can dismiss an indefinite
     * one.
     */
    private var snackBar: Snackbar? = null
    /**
     * Set in onViewCreated because requireView() is only valid after onCreateView; it is rebuilt
     * for each new view.
     */
    private lateinit var loadingHandler: LoadingHandler

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_transfer_report, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingHandler = LoadingHandler(requireView().findViewById(R.id.loadingView))
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            setup(
                adapter = recyclerAdapter,
                itemDecorator = GrayDividerItemDecorator(requireContext())
            )
        }
        // The chart is styled once, before any data arrives, and setData only swaps its data
        // later.
        val pieChart = requireView().findViewById<PieChart>(R.id.piechartView)
        setupChart(pieChart)
        // viewLifecycleOwner owns this observer, so it is removed when the view is destroyed.
        viewModel.stateLiveData.observe(
            viewLifecycleOwner
        ) {
            if (it is TransfersReportState.Loading) {
                loadingHandler.showLoading()
                snackBar?.dismiss()
            } else if (it is TransfersReportState.Error) {
                loadingHandler.hideLoading()
                // LENGTH_INDEFINITE keeps the message on screen until the next Loading or Success
                // dismisses it, and a null error message shows as empty text.
                snackBar = Snackbar.make(
                    view.rootView,
                    it.err.message ?: "",
                    Snackbar.LENGTH_INDEFINITE
                )
                snackBar?.show()
            } else if (it is TransfersReportState.Success) {
                loadingHandler.hideLoading()
                snackBar?.dismiss()
                renderTransferReportList(it.transfersReportData)
                // Success states must carry a statistic, because the non-null assertion throws on
                // a null one.
                val transfersReportStatistic = it.transfersReportStatistic!!
                val chart = requireView().findViewById<PieChart>(R.id.piechartView)
                setData(transfersReportStatistic, chart)
            }
        }

        // This runs on every view creation, so a fetch is also requested when the fragment returns
        // from the back stack.
        viewModel.fetchData()
    }

    /**
     * With percent values on, the chart shows each slice as its share of the total. The hole
     * covers 50 percent of the radius and the translucent ring reaches 65. An angle of 270 starts
     * the first slice at the top, and the empty no-data text leaves the chart blank until data
     * arrives.
     */
    fun setupChart(chart: PieChart) {
        with(chart) {
            setNoDataText("")
            setUsePercentValues(true)
            description.isEnabled = false
            isDrawHoleEnabled = true
            setHoleColor(Color.WHITE)
            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(110)
            holeRadius = 50f
            transparentCircleRadius = 65f
            rotationAngle = 270f
            isRotationEnabled = false
            isHighlightPerTapEnabled = false
            legend.isEnabled = false
        }
    }


    /**
     * Index 0 is always the active share and index 1 the inactive share, in both percentages and
     * colors, so red_dark marks active and yellow marks inactive. Because the chart uses percent
     * values, entries of 30 and 30 each draw as half the circle.
     */
    private fun setData(data: TransfersReportStatistic, pieChart: PieChart) {
        val percentages =
            listOf(data.activePercent.toFloat(), data.inactivePercent.toFloat()).toMutableList()
        val colors = listOf(
            ResourcesCompat.getColor(requireContext().resources, R.color.red_dark, null),
            ResourcesCompat.getColor(requireContext().resources, R.color.yellow, null)
        ).toMutableList()

        val pieEntries = arrayListOf(
            PieEntry(percentages[0]),
            PieEntry(percentages[1])
        )
        val pieDataSet = PieDataSet(pieEntries, "")
        with(pieDataSet) {
            setDrawIcons(false)
            // The slice labels are drawn in a transparent color, so the numbers appear only in the
            // legend.
            setValueTextColor(Color.TRANSPARENT)
        }
        // The legend is built from the same two lists, so each row's color matches its slice.
        setupLegend(percentages = percentages, colors = colors)

        pieDataSet.colors = colors

        pieChart.data = PieData(pieDataSet)
        // Clearing any highlight and invalidating makes the chart redraw with the new data.
        pieChart.highlightValues(null)
        pieChart.invalidate()
    }

    @SuppressLint("SetTextI18n")
    private fun setupLegend(
        percentages: MutableList<Float>,
        colors: MutableList<Int>
    ) {

        // Exactly two legend rows are built, one each for the active and inactive shares, and
        // indexes 0 and 1 of both lists must exist. Each call removes the old rows from
        // ll_vertical before adding the new ones.
        requireView().findViewById<LinearLayout>(R.id.ll_vertical).removeAllViews()
        for (i in 0..1) {
            val horizontalLinearLayout = LinearLayout(requireContext())
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            horizontalLinearLayout.orientation = LinearLayout.HORIZONTAL
            horizontalLinearLayout.layoutParams = params
            horizontalLinearLayout.gravity = Gravity.RIGHT
            horizontalLinearLayout.setVerticalGravity(Gravity.CENTER_VERTICAL)
            horizontalLinearLayout.setPadding(0, 0, 0, 0)

            val textView = TextView(requireContext())
            val colorRoundedView1 = View(requireContext())
            val colorRoundedView2 = View(requireContext())

            val textLayoutParam = Constraints.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // These sizes are raw pixels, not dp, so the 30 by 10 color bar and the 10 by 10 gap
            // look smaller on denser screens.
            val recLayoutParam = Constraints.LayoutParams(
                30,
                10
            )
            val recLayoutParam2 = Constraints.LayoutParams(
                10,
                10
            )

            textView.layoutParams = textLayoutParam
            colorRoundedView1.layoutParams = recLayoutParam
            colorRoundedView2.layoutParams = recLayoutParam2
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            textView.setTextColor(Color.BLACK)

            // For example, 12.5 is formatted as 12.50 and shown after U+066A as ٪12.50, and
            // String.format uses the default locale for digits and the decimal separator.
            if (percentages.isNotEmpty()) {
                val percentText = String.format("%.2f", percentages[i])
                textView.text = "\u066a$percentText"
            }

            colorRoundedView1.setBackgroundColor(colors[i])

            // Each row is added as text, then a blank 10 pixel spacer with no background, then the
            // colored bar, and the row is aligned to the right.
            horizontalLinearLayout.addView(textView)
            horizontalLinearLayout.addView(colorRoundedView2)
            horizontalLinearLayout.addView(colorRoundedView1)
            requireView().findViewById<LinearLayout>(R.id.ll_vertical)
                .addView(horizontalLinearLayout)
        }
    }

    /**
     * A null report or an empty item list leaves visibility as it was, so the placeholder stays. A
     * non-empty list shows the titles, card, chart and legend, hides the placeholder and hands the
     * items to the adapter.
     */
    private fun renderTransferReportList(transfersReportData: DanaTransfersReportData?) {
        transfersReportData?.let {
            if (it.items.isNotEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.recyclerViewTitles).apply {
                    visibility = LinearLayout.VISIBLE
                }
                requireView().findViewById<CardView>(R.id.recyclerCardView).apply {
                    visibility = View.VISIBLE
                }
                requireView().findViewById<PieChart>(R.id.piechartView).apply {
                    visibility = View.VISIBLE
                }

                requireView().findViewById<LinearLayout>(R.id.ll_vertical).apply {
                    visibility = View.VISIBLE
                }
                requireView().findViewById<ImageView>(R.id.placeholder).apply {
                    visibility = View.GONE
                }
                recyclerAdapter.submitList(transfersReportData.items)
            }
        }
    }
}
