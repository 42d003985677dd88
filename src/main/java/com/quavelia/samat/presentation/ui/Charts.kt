package com.quavelia.samat.presentation.ui

import android.animation.ObjectAnimator
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.quavelia.samat.R

/**
 * Fills the bar chart with the [entries] and labels its x axis with [label] of each position.
 */
fun BarChart.fillChart(entries: () -> List<BarEntry>, label: (Float) -> String) {
    // The set's label is empty; the legend is disabled below.
    val dataSet = BarDataSet(entries(), "").apply {
        // All bars share one colour.
        colors = listOf(ContextCompat.getColor(context, R.color.chart_bar))
        setDrawValues(false)
    }
    // Bars are half an x unit wide, leaving gaps between bars at whole-number x values.
    data = BarData(dataSet).also { it.barWidth = .5f }
    description.isEnabled = false
    legend.isEnabled = false
    axisRight.setDrawLabels(false)
    xAxis.position = XAxis.XAxisPosition.BOTTOM
    // The axis asks for labels at its own tick values, which can fall between entries, so label
    // must accept any Float.
    xAxis.valueFormatter = IAxisValueFormatter { value, _ -> label(value) }
    invalidate()
}

/**
 * One bar of a "balkon" chart: its [count] and [title].
 */
data class BalkonChartItem(val count: Int, val title: String)

/**
 * Fills the container with one row per item: its title, a bar as long as its share of the
 * largest count, and the count.
 */
fun ViewGroup.setupBalkonChart(items: () -> List<BalkonChartItem>) {
    /**
     * Old rows go first, so a repeated call replaces rather than appends.
     */
    removeAllViews()
    val list = items()
    /**
     * An empty list, or counts all 0 or below, gives max 1, so the spacer weights never sum to
     * zero.
     */
    val max = list.maxOfOrNull { it.count }?.takeIf { it > 0 } ?: 1
    list.forEach { item ->
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            // Weights 2:5:1 split the row: the title gets two eighths, the bar five, the count
            // one.
            addView(TextView(context).apply { text = item.title }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2f))
            addView(LinearLayout(context).apply {
                // The bar and spacer weights sum to max, so the bar fills count/max of its cell:
                // count 30 of max 120 fills a quarter.
                addView(View(context).apply { setBackgroundColor(ContextCompat.getColor(context, R.color.chart_bar)) },
                    LinearLayout.LayoutParams(0, resources.getDimensionPixelSize(R.dimen.balkon_bar_height), item.count.toFloat()))
                // Spacer is one pixel high and has no background.
                addView(View(context), LinearLayout.LayoutParams(0, 1, (max - item.count).toFloat()))
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 5f))
            addView(TextView(context).apply { text = item.count.toString() }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        })
    }
}

object PieChartUtils {
    /**
     * Fills the pie chart with the [entries], each slice in its own colour, and lists them in
     * [legend]: a colour mark and the label of each slice.
     */
    fun setupPiechart(chart: PieChart, legend: LinearLayout, entries: () -> List<PieEntry>) {
        val list = entries()
        // Colours repeat once the palette runs out: with five colours, the sixth slice takes the
        // first again.
        val palette = chart.resources.getIntArray(R.array.pie_colors).toList()
        val colors = list.indices.map { palette[it % palette.size] }
        // An empty chart shows no text.
        chart.setNoDataText("")
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        // Slices are sized as shares of the total; their value text is made transparent below.
        chart.setUsePercentValues(true)
        chart.data = PieData(PieDataSet(list, "").also {
            it.colors = colors
            // Values are hidden; the side legend names each slice.
            it.valueTextColor = Color.TRANSPARENT
        })
        chart.invalidate()
        // Old legend rows are removed so a repeated call replaces them.
        legend.removeAllViews()
        list.forEachIndexed { index, entry ->
            legend.addView(LinearLayout(legend.context).apply {
                gravity = Gravity.CENTER_VERTICAL
                val size = resources.getDimensionPixelSize(R.dimen.legend_mark_size)
                addView(View(context).apply { setBackgroundColor(colors[index]) }, LinearLayout.LayoutParams(size, size))
                // A slice without a label gets an empty text.
                addView(TextView(context).apply { text = entry.label ?: "" })
            })
        }
    }
}

/**
 * Moves the progress bar to [value] in a short animation.
 */
fun ProgressBar.animateProgress(value: Int) {
    // "progress" is resolved to setProgress by reflection; the run starts at the current value and
    // lasts 500 ms.
    ObjectAnimator.ofInt(this, "progress", progress, value).setDuration(500).start()
}
