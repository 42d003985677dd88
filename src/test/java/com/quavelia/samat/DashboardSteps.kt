package com.quavelia.samat

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.utils.AppConstants
import org.robolectric.RuntimeEnvironment

/**
 * What a signed-in user does from the dashboard: the sample token saved, the app started, and
 * rows, tabs and menu items tapped by the text they show.
 */
object DashboardSteps {

    fun dashboard(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // The token is written with commit rather than apply, so it is stored before the app
        // launches and finds a signed-in user.
        app.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).edit()
            .putString("PREF_KEY_ACCESS_TOKEN", "sample-token-0012345679").commit()
        // The launched activity starts the next screen, which is the one returned here.
        return AppHarness.next(AppHarness.launch(app).get()).get()
    }

    /** Whether [activity] comes to show a text containing [text]. */
    fun shows(activity: Activity, text: String) = AppHarness.waitFor { AppHarness.screen(activity).any { it.contains(text) } }

    /** Whether [activity] comes to show each of [texts], each as a whole text. */
    fun showsAll(activity: Activity, vararg texts: String) = AppHarness.waitFor { AppHarness.screen(activity).containsAll(texts.asList()) }

    /** Taps the row under [root] that shows [text]: the nearest clickable view around that text. */
    fun tap(activity: Activity, text: String, root: View = activity.window.decorView) = tap(root, text)

    /** Taps the row under [root] that shows [text]; lists are scrolled until it shows (rows below the fold are not laid out). */
    fun tap(root: View, text: String) {
        var found: View? = null
        // An exact match is tried before a contained one. scroll always returns false, so each
        // failed poll only scrolls the lists and polling goes on.
        if (!AppHarness.waitFor {
                (find(root) { it is TextView && it.isShown && it.text.toString() == text }
                    ?: find(root) { it is TextView && it.isShown && it.text.contains(text) })?.also { found = it } != null || scroll(root)
            }) throw AssertionError("no \"$text\" on the screen")
        var view = found!!
        // Climbs until it reaches a clickable view, or a shown descendant with a click listener,
        // which is clicked right there. Reaching the root without either fails the cast.
        while (!view.isClickable && find(view) { it.hasOnClickListeners() && it.isShown }?.performClick() == null) view = view.parent as View
        if (view.isClickable) view.performClick()
        // The whole 500 timeout always runs out here, so the tap's effects settle before the
        // caller goes on.
        AppHarness.waitFor(500) { false }
    }

    private fun scroll(root: View): Boolean {
        // Scrolling by half the height brings rows below the fold into layout without skipping
        // any.
        if (root is RecyclerView && root.isShown) root.scrollBy(0, root.height / 2)
        if (root is ViewGroup) for (i in 0 until root.childCount) scroll(root.getChildAt(i))
        return false
    }

    /** Opens the drawer (the swipe from the right edge) and taps its menu's [item]. */
    fun openFromDrawer(dashboard: Activity, item: String) {
        // Opening without animation makes the menu usable at once. The drawer sits on the right
        // edge.
        dashboard.findViewById<DrawerLayout>(R.id.drawer).openDrawer(Gravity.RIGHT, false)
        tap(dashboard.findViewById<View>(R.id.drawer_recycler_view_fragment_content), item)
    }

    /** The report that the drawer's [role] sub-menu opens under [row]. */
    fun report(dashboard: Activity, role: String, row: String): Activity {
        openFromDrawer(dashboard, role)
        tap(dashboard.findViewById<View>(R.id.drawer_recycler_view_fragment_detail), row)
        return AppHarness.next(dashboard).get()
    }

    fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        // The search is depth-first, in child order, so the first match in layout order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
