package com.quavelia.samat

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.quavelia.samat.DashboardSteps.showsAll
import com.quavelia.samat.ReportSteps.chart
import com.quavelia.samat.utils.renvozo.renvoZoLibFunctions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/**
 * The issuer's reports, signed in with the sample token: from the drawer's Dana sub-menu, or on
 * the dashboard's Dana tab (on a screen tall enough to show the tab's rows under the role row).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class DanaTest {

    /**
     * The Robolectric application of the current test, used to grant permissions and to launch the
     * app through its launcher intent.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Stops the global Koin context so the next test's application can start its own;
        // AppHarness.awaitRequests looks up the API client in that context.
        stopKoin()
        // A static field outlives the test, so it is reset here rather than carried into the next
        // test in the same process.
        renvoZoLibFunctions.iw = null
    }

    /** The dashboard's Dana tab on [page]. */
    private fun danaTab(page: Int): Activity {
        val dashboard = DashboardSteps.dashboard()
        // The tab is found by the same string resource the drawer uses, so the tap matches
        // whatever text the resources give it.
        DashboardSteps.tap(dashboard, dashboard.getString(R.string.drawer_dana_title))
        // Passing false switches the page at once, with no scroll animation for the looper to play
        // out first.
        dashboard.findViewById<ViewPager2>(R.id.vp_dana).setCurrentItem(page, false)
        // Several settle rounds give the newly shown page time to request its data and bind its
        // rows before any check reads them.
        repeat(5) { ReportSteps.settle() }
        return dashboard
    }

    @Test
    fun registrySummaryAndItsPagedList() {
        val dana = danaTab(0)
        // showsAll compares whole texts, so "۱۱" matches only a view whose entire text is that
        // count, not a longer number containing it.
        assertTrue(showsAll(dana, "شپنا", "کل سهامداران:", "۱۱", "حقیقی:", "۹", "حقوقی:", "۲"))
        DashboardSteps.tap(dana, dana.getString(R.string.dana_see_complete_list))
        // The tap starts another activity; next waits for that intent and builds and sets up the
        // activity from it.
        val list = AppHarness.next(dana).get()
        assertTrue(showsAll(list, "رضا10234", "زهر41220", "1400/03/30"))
        // The search is limited to the page buttons' RecyclerView, so a "۱" shown elsewhere on the
        // list screen cannot be tapped by mistake.
        DashboardSteps.tap(list.findViewById<View>(R.id.pagesRecycler), "۱")
        // The first page's row must be gone after the switch, which shows the rows were replaced
        // rather than appended.
        assertTrue(showsAll(list, "امی90247", "1400/01/20") && "رضا10234" !in AppHarness.screen(list))
    }

    @Test
    fun transfersAndTheirPagedDetail() {
        // Page 1 of the tab holds the transfers summary, with the percent sign written before the
        // number as the app renders it.
        assertTrue(showsAll(danaTab(1), "٪81.80", "٪18.20", "علی33017"))
        val detail = ReportSteps.openFromDrawer(R.string.drawer_dana_title, R.string.transfers_report)
        assertTrue(showsAll(detail, "۱۴۰۰/۰۵/۱۱", "رضا احمدی", "زهرا موسوی", "۱۴۰۰/۴۹۷"))
        DashboardSteps.tap(detail.findViewById<View>(R.id.pagesRecycler), "۱")
        assertTrue(showsAll(detail, "۱۴۰۰/۴۶۸") && "رضا احمدی" !in AppHarness.screen(detail))
    }

    @Test
    fun weeklyDealChartHasTheDaysSums() {
        val report = ReportSteps.openFromDrawer(R.string.drawer_dana_title, R.string.transaction_value_report)
        // The chart is filled only after its request returns, so the test waits for all seven bars
        // before comparing their label=value entries.
        assertTrue(AppHarness.waitFor { chart(report, R.id.transaction_value_report_chart).size == 7 })
        assertEquals(listOf("05/03=15000.0", "05/04=19016.0", "05/05=14436.0", "05/06=28059.0", "05/09=12137.0",
            "05/10=17409.0", "05/11=22829.0"), chart(report, R.id.transaction_value_report_chart))
    }

    @Test
    fun attachmentsListTheFilings() {
        val report = ReportSteps.openFromDrawer(R.string.drawer_dana_title, R.string.symbol_attachments)
        assertTrue(showsAll(report, "گزارش فعالیت ماهانه تیر ۱۴۰۰", "۱۴۰۰/۰۵/۰۲ ۱۸:۰۵"))
    }

    @Test
    fun annualAssembliesTab() {
        assertTrue(showsAll(danaTab(4), "مجمع عمومی فوق‌العاده", "۱۳۹۹/۱۱/۱۲", "۱۰:۰۰"))
    }

    /** Taps the in-progress request whose date reads [date]. */
    private fun tapRequest(dana: Activity, date: String) {
        // A lambda rather than a value, so each waitFor round searches the current view tree again
        // and finds rows bound after the list loads.
        val shown = { DashboardSteps.find(dana.window.decorView) { it is TextView && it.isShown && it.text.toString() == date } }
        assertTrue(AppHarness.waitFor { shown() != null })
        var row = shown()!!
        // Climbs from the date text to the first ancestor that holds the in-progress icon, which
        // is the row containing both.
        while (row.findViewById<View>(R.id.inprogressImageView) == null) row = row.parent as View
        row.findViewById<View>(R.id.inprogressImageView).performClick()
    }

    private fun next(activity: Activity, id: Int) {
        // The id marks which wizard step is on screen; pressing next before it shows could act on
        // the previous step.
        SignInSteps.awaitShown(activity, id)
        SignInSteps.click(activity, R.id.nextstageBtn)
    }

    @Test
    fun profitDistributionRequestSignedThenPaidThenItsReceipt() {
        // Permissions are granted first so no permission prompt interrupts the sign-in flow.
        shadowOf(app).grantPermissions(*SignInSteps.PERMISSIONS)
        // This sign-in as the returning user also sets the PIN that the seal asks for later.
        SignInSteps.signIn(AppHarness.next(AppHarness.launch(app).get()).get(), SignInSteps.RETURNING_USER)
        val dana = danaTab(3)
        // The spinner's four entries come from the server; selecting before the adapter is filled
        // would have nothing to pick.
        assertTrue(AppHarness.waitFor { dana.findViewById<Spinner>(R.id.spinner).adapter?.count == 4 })
        dana.findViewById<Spinner>(R.id.spinner).setSelection(1)
        repeat(5) { ReportSteps.settle() }
        SignInSteps.click(dana, R.id.requestProfitDistributionBtn)

        val wizard = AppHarness.next(dana)
        val request = wizard.get()
        next(request, R.id.companyNameTV)
        next(request, R.id.appCompatCheckBox)
        SignInSteps.awaitShown(request, R.id.installmentView)
        // The installment step needs one installment added before next moves on.
        SignInSteps.click(request, R.id.addButton)
        SignInSteps.click(request, R.id.nextstageBtn)
        SignInSteps.awaitShown(request, R.id.eulaCheckbox)
        SignInSteps.click(request, R.id.eulaCheckbox)
        SignInSteps.click(request, R.id.nextstageBtn)
        SignInSteps.awaitShown(request, R.id.confirmContractTV)
        // On the confirm step this button triggers the seal and its PIN dialog.
        SignInSteps.click(request, R.id.seeCompleteListBtn)
        // The seal asks for the PIN set at sign-in.
        assertTrue(AppHarness.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etPin) != null })
        val pin = ShadowDialog.getLatestDialog()
        pin.findViewById<EditText>(R.id.etPin).setText(SignInSteps.RETURNING_USER.pin)
        pin.findViewById<View>(R.id.btn_confirm_pin).performClick()
        // The wizard finishing with RESULT_OK means the sealed request was accepted.
        assertTrue(AppHarness.waitFor { request.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(request).resultCode)

        // The new request waits for its payment: the bank page, then the bank confirms it.
        val today = "۱۴۰۰-۰۵-۱۲T۰۰:۰۰:۰۰"
        // A freshly built dashboard reloads the tab, so the list includes the request just
        // created.
        val list = danaTab(3)
        tapRequest(list, today)
        val payment = AppHarness.next(list).get()
        var page: String? = null
        assertTrue(AppHarness.waitFor {
            // The payment page is loaded with loadDataWithBaseURL; the shadow keeps that HTML,
            // which holds the form carrying the payment token.
            page = shadowOf(payment.findViewById<android.webkit.WebView>(R.id.paymentWebView)).lastLoadDataWithBaseURL?.data
            page != null
        })
        val token = Regex("name=\"paymentToken\" value=\"([^\"]+)\"").find(page!!)!!.groupValues[1]
        val bank = URL(AppHarness.server.baseUrl() + "dana/api/dpp/payment/verify").openConnection() as HttpURLConnection
        bank.requestMethod = "POST"
        bank.doOutput = true
        bank.outputStream.use { it.write("paymentToken=$token".toByteArray()) }
        assertEquals(200, bank.responseCode)

        // The tab is reloaded again, so tapping the same request now opens its receipt instead of
        // the payment page.
        val paid = danaTab(3)
        tapRequest(paid, today)
        val receipt = AppHarness.next(paid).get()
        // The receipt counts as shown once any text on it contains INV.
        assertTrue(AppHarness.waitFor { AppHarness.screen(receipt).any { it.contains("INV") } })
    }
}
