package com.quavelia.samat

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Spinner
import androidx.appcompat.widget.SearchView
import com.github.mikephil.charting.charts.Chart
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * What a user does on the Dana and Nazer reports: opens a report from the drawer's role sub-menu
 * with the sample token, picks a month or a symbol, reads a chart.
 */
object ReportSteps {

    /** Opens the drawer's [role] sub-menu on the dashboard and taps its [item]; returns the report opened. */
    fun openFromDrawer(role: Int, item: Int): Activity {
        val dashboard = DashboardSteps.dashboard()
        return DashboardSteps.report(dashboard, dashboard.getString(role), dashboard.getString(item))
    }

    /** Lets the frames due run (animations, pending bindings). */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Picks the [position]th month of the report's month spinner (1 = this month, 2 = the one before), once the page has loaded. */
    fun pickMonth(activity: Activity, position: Int) {
        // Waits for the page's pending requests, so the selection is made on the loaded spinner.
        AppHarness.awaitRequests()
        activity.findViewById<Spinner>(R.id.spinner).setSelection(position)
        // Five settles give the new month's fetch and the chart 500 ms of main-looper time.
        repeat(5) { settle() }
    }

    /** Searches the report's symbol picker for [symbol] and picks it. */
    fun pickSymbol(activity: Activity, symbol: String) {
        AppHarness.awaitRequests()
        activity.findViewById<View>(R.id.selectSymbolClickable).performClick()
        AppHarness.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // Only two letters are typed, for example "شپ" for "شپنا". The full symbol is then tapped
        // among the results.
        dialog.findViewById<SearchView>(R.id.searchView).setQuery(symbol.take(2), false)
        DashboardSteps.tap(dialog.window!!.decorView, symbol)
        repeat(5) { settle() }
    }

    /** A chart's bars or slices as "label=value". */
    fun chart(activity: Activity, id: Int): List<String> {
        val chart = activity.findViewById<Chart<*>>(id)
        // No data yet gives an empty list, so a waitFor on it keeps polling.
        val set = chart.data?.getDataSetByIndex(0) ?: return emptyList()
        // Pie entries carry their own labels; bar entries are labelled by the x-axis formatter.
        val axis = (chart as? com.github.mikephil.charting.charts.BarChart)?.xAxis?.valueFormatter
        return (0 until set.entryCount).map { i ->
            val e = set.getEntryForIndex(i)
            val label = (e as? com.github.mikephil.charting.data.PieEntry)?.label ?: axis?.getFormattedValue(e.x, null)
            "$label=${e.y}"
        }
    }
}
