/*
 * Runs the app's start and sign-in screens under Robolectric. Each test launches the app through
 * AppHarness, follows it to the next activity, and checks which screen opens. A saved access token
 * leads to the dashboard; no token leads to AuthenticationActivity. There, SignInSteps enters the
 * sample users' national codes, SMS or activation codes, and PINs. Tests that need an already
 * activated device first sign in RETURNING_USER, then start AuthenticationActivity again. After
 * each test, Koin is stopped and the authenticator wrapper is cleared, so no sign-in state carries
 * over.
 */
package com.quavelia.samat

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.renvozo.renvoZoLibFunctions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
        // The authenticator wrapper is process-wide; each test starts from a device not yet activated.
        renvoZoLibFunctions.iw = null
    }

    @Test
    fun startWithASavedValidTokenReachesTheDashboardWithItsNews() {
        // commit stores the token before the launch below, so the saved token is in place when the
        // app starts.
        app.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).edit()
            .putString("PREF_KEY_ACCESS_TOKEN", "sample-token-0012345679").commit()
        val dashboard = AppHarness.next(AppHarness.launch(app).get()).get()
        assertEquals(DashboardActivity::class.java, dashboard.javaClass)
        // The news arrives after the dashboard opens, so the test polls for the headline.
        assertTrue(AppHarness.waitFor { AppHarness.screen(dashboard).any { it.contains("تغییر ساعت معاملات بازار سرمایه") } })
    }

    @Test
    fun startWithoutATokenReachesSignIn() {
        val next = AppHarness.next(AppHarness.launch(app).get()).get()
        assertEquals(AuthenticationActivity::class.java, next.javaClass)
    }

    @Test
    fun signingInWithNationalCodeSmsCodeAndPinReachesTheDashboard() {
        shadowOf(app).grantPermissions(*SignInSteps.PERMISSIONS)
        val auth = AppHarness.next(AppHarness.launch(app).get()).get()
        val dashboard = SignInSteps.signIn(auth, SignInSteps.NEW_USER)
        assertEquals(DashboardActivity::class.java, dashboard.javaClass)
    }

    @Test
    fun aReturningUserSignsInWithThePinSetBefore() {
        shadowOf(app).grantPermissions(*SignInSteps.PERMISSIONS)
        // This first sign-in activates the device for RETURNING_USER and sets its PIN. The fresh
        // AuthenticationActivity then asks for the current PIN instead of a new one.
        SignInSteps.signIn(AppHarness.next(AppHarness.launch(app).get()).get(), SignInSteps.RETURNING_USER)
        val auth = AppHarness.start(android.content.Intent(app, AuthenticationActivity::class.java)).get()
        val dashboard = SignInSteps.signInWithPin(auth, SignInSteps.RETURNING_USER)
        assertEquals(DashboardActivity::class.java, dashboard.javaClass)
    }

    @Test
    fun aUserSignsInWithTheSmsCodeOnADeviceAnotherUserActivated() {
        shadowOf(app).grantPermissions(*SignInSteps.PERMISSIONS)
        SignInSteps.signIn(AppHarness.next(AppHarness.launch(app).get()).get(), SignInSteps.RETURNING_USER)
        val auth = AppHarness.start(android.content.Intent(app, AuthenticationActivity::class.java)).get()
        // This national code belongs to neither of SignInSteps' users. On a device another user
        // activated, it gets the SMS-code step, then the PIN that RETURNING_USER set.
        SignInSteps.sendNationalCode(auth, "0034567895")
        SignInSteps.enterSmsCode(auth, "67890")
        SignInSteps.click(auth, R.id.btn_verify_otp)
        assertEquals(DashboardActivity::class.java, SignInSteps.enterCurrentPin(auth, SignInSteps.RETURNING_USER.pin).javaClass)
    }

    @Test
    fun signInGoesOnWhenTheScreenTurnsWhileTheNationalCodeIsSent() {
        shadowOf(app).grantPermissions(*SignInSteps.PERMISSIONS)
        // The handle is kept rather than its activity, because recreate below replaces the
        // activity. Each auth.get() after that reads the rebuilt one.
        val auth = AppHarness.next(AppHarness.launch(app).get())
        SignInSteps.awaitShown(auth.get(), R.id.btn_send_otp)
        auth.get().findViewById<EditText>(R.id.et_national_code).setText(SignInSteps.RETURNING_USER.nationalCode)
        // This clicks directly, because SignInSteps.click would wait 200 ms and could let the
        // answer arrive before the recreate.
        auth.get().findViewById<View>(R.id.btn_send_otp).performClick()
        // The answer reaches the page rebuilt for the new orientation.
        auth.recreate()
        SignInSteps.awaitShown(auth.get(), R.id.edit_otp_nine_digits)
    }

    @Test
    fun signInRefusesAnInvalidNationalCodeAndAWrongPin() {
        shadowOf(app).grantPermissions(*SignInSteps.PERMISSIONS)
        val auth = AppHarness.next(AppHarness.launch(app).get()).get()
        // This code differs from NEW_USER's only in its last digit. After the toast, the same
        // activity is used for a full sign-in.
        SignInSteps.sendNationalCode(auth, "0012345678")
        assertEquals(app.getString(R.string.nid_error), ShadowToast.getTextOfLatestToast())
        SignInSteps.signIn(auth, SignInSteps.RETURNING_USER)
        val again = AppHarness.start(android.content.Intent(app, AuthenticationActivity::class.java)).get()
        val wrongPin = SignInSteps.User(SignInSteps.RETURNING_USER.nationalCode, null, SignInSteps.RETURNING_USER.activationCode, "Wrong#1400")
        // signInWithPin must fail here. runCatching catches the failure so the test can go on to
        // check the alert's message.
        assertTrue(runCatching { SignInSteps.signInWithPin(again, wrongPin) }.isFailure)
        assertEquals(app.getString(R.string.iw_err_access), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }
}
