package com.quavelia.samat

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quavelia.samat.utils.AppConstants
import org.robolectric.RuntimeEnvironment

/** What a user does on the app's screens: sign in by the sample token, tap what shows a text. */
object UiSteps {

    /** The launcher with the stand-in's sample token saved: the dashboard it opens. */
    fun dashboardWithSampleToken(): Activity {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).edit()
            .putString("PREF_KEY_ACCESS_TOKEN", "sample-token-0012345679").commit()
        return AppHarness.next(AppHarness.launch(app).get()).get()
    }

    /** Taps the nearest clickable view around the shown text [text], as a finger on it would. */
    fun tap(activity: Activity, text: String, within: View = activity.window.decorView) {
        if (!AppHarness.waitFor { find(within, text) != null })
            throw AssertionError("no \"$text\" shown; the screen shows ${AppHarness.screen(activity)}")
        var view: View? = find(within, text)
        while (view != null) {
            clickable(view)?.let { it.performClick(); AppHarness.waitFor(300) { false }; return }
            view = view.parent as? View
        }
        throw AssertionError("nothing to tap at \"$text\"")
    }

    fun shows(activity: Activity, vararg texts: String): Boolean =
        AppHarness.waitFor { AppHarness.screen(activity).joinToString("\n").let { shown -> texts.all { it in shown } } }

    private fun find(view: View, text: String): View? {
        if (!view.isShown) return null
        if (view is TextView && view.text?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun clickable(view: View): View? {
        if (view.hasOnClickListeners()) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) clickable(view.getChildAt(i))?.let { return it }
        return null
    }
}
