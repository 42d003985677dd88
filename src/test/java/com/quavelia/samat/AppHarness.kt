package com.quavelia.samat

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import java.io.File

/**
 * Runs the app as its host would under Robolectric: one API stand-in for the JVM, the launcher
 * from the manifest, the activities the app starts, and the texts a screen shows.
 */
object AppHarness {

    /** Started once; the app's base URLs (ConstUtils) are pointed at it before the app reads them. */
    /** The app logs each request; the runs here show the screens instead (held: JUL keeps loggers weakly). */
    private val okHttpLog = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").apply { level = java.util.logging.Level.WARNING }

    val server: StandInServer by lazy {
        StandInServer.start(0, File("stubs/standin/sample-data.json"))
            .also { System.setProperty("samat.api.url", it.baseUrl()) }
    }

    /** Lets the main looper and the app's background work run until [done] holds. */
    fun waitFor(timeoutMs: Long = 15000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Runs posted main-thread work. The sleep then gives background threads time before
            // the next check.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(25)
        }
        // One last check after the deadline; false means done never held.
        return done()
    }

    /** Waits as a user waits for a page to load: until the app's API client has run no call for a while. */
    fun awaitRequests() {
        // Needs Koin started, so call it only after launch.
        val calls = org.koin.core.context.GlobalContext.get().koin.get<okhttp3.OkHttpClient>().dispatcher()
        var quiet = 0
        // quiet counts checks in a row with no running call, and any running call resets it. Eight
        // checks with a 25 ms sleep each give at least 200 ms of quiet.
        waitFor { if (calls.runningCallsCount() == 0) quiet++ else quiet = 0; quiet >= 8 }
    }

    fun launch(context: android.content.Context): ActivityController<Activity> {
        // Touches server so its URL is set before the launcher activity loads ConstUtils.
        server
        return start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    /**
     * setup() takes the activity through create, start, resume and visible.
     */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): ActivityController<Activity> =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()

    /** The activity [from] starts next, waited for and set up. */
    fun next(from: Activity): ActivityController<Activity> {
        var intent: Intent? = null
        // nextStartedActivity takes the intent off the queue, so each started activity is returned
        // once.
        waitFor { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        return start(intent ?: throw AssertionError("${from.javaClass.simpleName} started no activity; it shows ${screen(from)}"))
    }

    /** The texts and hints of the views shown, in layout order. */
    fun screen(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(view: View) {
            // A GONE or INVISIBLE view hides its whole subtree.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView) {
                val password = view.inputType and android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD != 0
                // Password text becomes one bullet per character, so the length is visible but the
                // content is not.
                val text = view.text?.toString().orEmpty().let { if (password) "•".repeat(it.length) else it }
                // An empty EditText reports its hint, as a user would see it.
                val shown = if (text.isEmpty() && view is EditText) view.hint?.toString().orEmpty() else text
                if (shown.isNotBlank()) out.add(shown)
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }
}
