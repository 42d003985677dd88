package com.quavelia.samat

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command of the README: the host's part under Robolectric. It starts the API stand-in,
 * opens the manifest's launcher, follows the screens the app opens, signs in with the sample
 * data, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // Without these, a permission prompt would stand in the way of the sign-in screens.
        shadowOf(app).grantPermissions(*SignInSteps.PERMISSIONS)
        val splash = AppHarness.launch(app).get()
        show(splash)
        val signIn = AppHarness.next(splash).get()
        show(signIn)
        val dashboard = SignInSteps.signIn(signIn, SignInSteps.RETURNING_USER) { show(it) }
        // More than eight texts means the dashboard's content has loaded, not just its frame. The
        // result is ignored, so the screen is printed either way.
        AppHarness.waitFor { AppHarness.screen(dashboard).size > 8 }
        show(dashboard)
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName} ==")
        AppHarness.screen(activity).forEach { println("  $it") }
    }
}
