package com.quavelia.samat

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.Chart
import com.quavelia.samat.utils.AppConstants
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * What a user does on the Dana and Nazer reports: signed in with the sample token, opens a report
 * from the drawer's role sub-menu, taps rows and picks a month.
 */
object ReportSteps {

    /** The dashboard, reached from the launcher with the sample token saved. */
    fun dashboard(app: Context): Activity {
        app.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).edit()
            .putString("PREF_KEY_ACCESS_TOKEN", "sample-token-0012345679").commit()
        return AppHarness.next(AppHarness.launch(app).get()).get()
    }

    /** Opens the drawer's [role] sub-menu on the dashboard and taps its [item]; returns the report opened. */
    fun openFromDrawer(app: Context, role: Int, item: Int): Activity {
        val dashboard = dashboard(app)
        dashboard.findViewById<DrawerLayout>(R.id.drawer).openDrawer(Gravity.RIGHT, false)
        val drawer = dashboard.findViewById<View>(R.id.drawer_nav_host)
        tap(drawer, dashboard.getString(role))
        tap(drawer, dashboard.getString(item))
        return AppHarness.next(dashboard).get()
    }

    fun find(root: View, text: String): View? {
        if (root is TextView && root.isShown && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the row or button that shows [text]. */
    fun tap(root: View, text: String) {
        var view: View? = null
        // Rows below the fold are not laid out: scroll the lists until the row shows.
        if (!AppHarness.waitFor { settle(); find(root, text)?.also { view = it } != null || scroll(root) })
            throw AssertionError("no \"$text\" on the screen")
        while (!view!!.isClickable && view!!.parent is View) view = view!!.parent as View
        view!!.performClick()
        repeat(5) { settle() }
    }

    /** Lets the frames due run (animations, pending bindings). */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun scroll(root: View): Boolean {
        if (root is RecyclerView && root.isShown) root.scrollBy(0, root.height / 2)
        if (root is ViewGroup) for (i in 0 until root.childCount) scroll(root.getChildAt(i))
        return false
    }

    /** Picks the [position]th month of the report's month spinner (1 = this month, 2 = the one before). */
    fun pickMonth(activity: Activity, position: Int) {
        activity.findViewById<Spinner>(R.id.spinner).setSelection(position)
        repeat(5) { settle() }
    }

    /** Searches the report's symbol picker for [symbol] and picks it. */
    fun pickSymbol(activity: Activity, symbol: String) {
        activity.findViewById<View>(R.id.selectSymbolClickable).performClick()
        AppHarness.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<SearchView>(R.id.searchView).setQuery(symbol.take(2), false)
        tap(dialog.window!!.decorView, symbol)
        repeat(5) { settle() }
    }

    /** A chart's bars or slices as "label=value". */
    fun chart(activity: Activity, id: Int): List<String> {
        val chart = activity.findViewById<Chart<*>>(id)
        val set = chart.data?.getDataSetByIndex(0) ?: return emptyList()
        val axis = (chart as? com.github.mikephil.charting.charts.BarChart)?.xAxis?.valueFormatter
        return (0 until set.entryCount).map { i ->
            val e = set.getEntryForIndex(i)
            val label = (e as? com.github.mikephil.charting.data.PieEntry)?.label ?: axis?.getFormattedValue(e.x, null)
            "$label=${e.y}"
        }
    }
}
