/*
 * Exercises the Dara role's jobs: the dashboard tab, reports from the drawer's Dara sub-menu, the
 * tables behind their rotate icons, xlsx downloads, date-range filters and a second user's
 * sign-in. The private helpers chain together. report opens a drawer entry and returns the
 * activity it starts, and table clicks that activity's rotate icon. download reads back the
 * workbook the app wrote, and pickRange drives the FilterDialog and its date wheels. Checks wait
 * through DashboardSteps.showsAll, so texts must match whole; assertShows reports the full screen
 * when they do not. setUp clears FileProvider's static cache before each test, and tearDown stops
 * Koin after it.
 */
package com.quavelia.samat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alirezaafkar.sundatepicker.DatePicker
import com.quavelia.samat.DashboardSteps.dashboard
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity
import com.quavelia.samat.utils.renvozo.renvoZoLibFunctions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.zip.ZipFile

/**
 * The Dara jobs from the dashboard and the drawer's Dara menu, signed in with the sample token
 * (user 0012345679), on a screen tall enough to show each report's rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class DaraTest {

    /**
     * The Robolectric application of the current test, used here to grant permissions and start
     * the sign-in screen directly.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // FileProvider keeps each authority's roots for the process; each test has its own files dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun tearDown() {
        // Stops Koin so the next test's application can start its own context.
        stopKoin()
        // Reset because the static field would otherwise carry this test's value into the next
        // one.
        renvoZoLibFunctions.iw = null
    }

    @Test
    fun theDaraTabShowsEveryHoldingWithTheirTotalAndTheTradesAssembliesNoticesAndAssets() {
        val dashboard = dashboard()
        // The tab holds the holdings with their total as well as the other cards, so its texts are
        // checked in two waits.
        assertShows(dashboard, "142500000", "12500", "فولاد", "47350000", "وصندوق", "55500", "352770000")
        assertShows(dashboard, "142", "97", "مجمع عمومی فوق‌العاده", "1400/05/10 14:30", "کارگزاری نمونه دو")
    }

    @Test
    fun portfolioDetailShowsEachHoldingAndTheTotalValue() {
        // Besides each value, the detail shows each holding's share of the total with the percent
        // sign before the number.
        assertShows(report("پرتفوی"), "فولاد", "142500000", "٪40.39", "وصندوق", "47350000", "352770000")
    }

    @Test
    fun portfolioReportIsAnXlsxFileOpenedInAViewer() {
        val detail = report("پرتفوی")
        // The workbook must contain the same value the detail screen shows.
        assertTrue(download(detail, R.id.partial_appbar_detail_download_ic).contains("142500000"))
    }

    @Test
    fun portfolioRotateIconOpensTheTable() {
        assertShows(table(report("پرتفوی")), "فولاد", "142500000", "٪40.39", "وصندوق", "47350000")
    }

    @Test
    fun dailyTradesDetailListsTheTradesOfTheLastDay() {
        assertShows(report("گزارش معاملات روزانه"), "فولاد", "142", "97", "شپنا", "88", "120")
    }

    @Test
    fun dailyTradesReportIsAnXlsxFileOpenedInAViewer() {
        val detail = report("گزارش معاملات روزانه")
        // Waiting for a row first means the download starts only after the report's data has been
        // bound.
        assertShows(detail, "شپنا")
        assertTrue(download(detail, R.id.dlReportBtnDailyTradesTable).contains("کارگزاری نمونه یک"))
    }

    @Test
    fun dailyTradesRotateIconOpensTheTable() {
        assertShows(table(report("گزارش معاملات روزانه")), "فولاد", "14000511", "شپنا")
    }

    @Test
    fun assembliesDetailListsTheAssemblies() {
        assertShows(report("مجامع"), "مجمع عمومی فوق‌العاده", "1400/05/06", "شپنا", "1400/03/30")
    }

    @Test
    fun assembliesRotateIconOpensTheTable() {
        assertShows(table(report("مجامع")), "10:00", "1400/05/20", "14:00", "1400/05/06", "09:30", "شپنا")
    }

    @Test
    fun assembliesTableFilterFetchesTheAssembliesOfTheChosenDays() {
        // The table's unfiltered rows must be shown before filtering, so the later absence check
        // means something.
        val table = table(report("مجامع"))
        assertShows(table, "1400/05/20", "فیلتر")
        DashboardSteps.tap(table, "فیلتر")
        // Each array is year, month and day, in the order of the picker's wheels.
        pickRange(table, intArrayOf(1400, 4, 1), intArrayOf(1400, 4, 31))
        // Waits until the out-of-range row is gone, so rows left from before the filter cannot
        // satisfy the next check.
        assertTrue(AppHarness.waitFor { "1400/05/20" !in AppHarness.screen(table) })
        assertShows(table, "1400/04/25", "09:30", "شپنا")
    }

    @Test
    fun symbolNoticesDetailShowsTheNoticesOfAPickedRange() {
        val detail = report("اطلاعیه‌های نماد")
        assertShows(detail, "1400/05/10 14:30", "1400/03/15 09:12")
        DashboardSteps.tap(detail, "انتخاب تاریخ")
        pickRange(detail, intArrayOf(1400, 3, 1), intArrayOf(1400, 3, 31))
        // As with the table filter, the absence of a row outside the range shows the new result
        // replaced the old list.
        assertTrue(AppHarness.waitFor { "1400/05/10 14:30" !in AppHarness.screen(detail) })
        assertShows(detail, "1400/03/15 09:12", "آگهی دعوت به مجمع عمومی عادی به طور فوق‌العاده")
    }

    @Test
    fun symbolNoticesRotateIconOpensTheTable() {
        assertShows(table(report("اطلاعیه‌های نماد")), "1400/05/10 14:30", "1400/05/02 18:05", "وصندوق")
    }

    @Test
    fun assetReportDetailListsTheAssets() {
        assertShows(report("گزارش دارایی"), "فولاد", "12500", "خودرو", "30000", "کارگزاری نمونه دو")
    }

    @Test
    fun assetReportRotateIconOpensTheTable() {
        assertShows(table(report("گزارش دارایی")), "فولاد نمونه", "12500", "پالایش نفت نمونه", "8000")
    }

    @Test
    fun twoUsersSeeTheirOwnHoldingsOnTheDaraTab() {
        // The sample token's user is checked first by a holding, their masked name and their
        // total.
        assertShows(dashboard(), "فولاد", "محم12345", "352770000")
        shadowOf(app).grantPermissions(*SignInSteps.PERMISSIONS)
        val auth = AppHarness.start(Intent(app, AuthenticationActivity::class.java)).get()
        // Signing in again through the authentication screen replaces the session with the
        // returning user's.
        val dashboard = SignInSteps.signIn(auth, SignInSteps.RETURNING_USER)
        assertShows(dashboard, "وبملت", "احم10234", "63200000", "34200000", "97400000")
        // The first user's masked name must be absent, which shows the tab was reloaded for the
        // new user.
        assertFalse(AppHarness.screen(dashboard).contains("محم12345"))
    }

    /** The report the drawer's Dara menu opens under [title]. */
    private fun report(title: String): Activity {
        return DashboardSteps.report(dashboard(), "دارا", title)
    }

    /** The table the rotate icon of [detail] opens. */
    private fun table(detail: Activity): Activity {
        // The rotate icon starts the table as a new activity, which next waits for.
        detail.findViewById<View>(R.id.partial_appbar_detail_rotate_ic).performClick()
        return AppHarness.next(detail).get()
    }

    /** Clicks [button], then returns the text of the xlsx file the app opens in a viewer. */
    private fun download(activity: Activity, button: Int): String {
        // The download is expected to open the written file with an ACTION_VIEW intent carrying
        // the xlsx MIME type.
        activity.findViewById<View>(button).performClick()
        var viewer: Intent? = null
        assertTrue(AppHarness.waitFor { shadowOf(activity).nextStartedActivity?.also { viewer = it } != null })
        assertEquals(Intent.ACTION_VIEW, viewer!!.action)
        assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", viewer!!.type)
        // An xlsx is a zip of XML parts; every entry's raw text is joined, so a cell value is
        // found whether it sits in the sheet or in the shared strings.
        return ZipFile(File(activity.filesDir, "reports/report.xlsx")).use { zip ->
            zip.entries().toList().joinToString { String(zip.getInputStream(it).readBytes()) }
        }
    }

    /** In the open FilterDialog: picks both days on the date wheels, then applies the filter. */
    private fun pickRange(activity: Activity, from: IntArray, to: IntArray) {
        val fragments = (activity as FragmentActivity).supportFragmentManager
        var dialog: DialogFragment? = null
        // A DialogFragment gets its view only after the looper runs the transaction, so the wait
        // also requires the view to exist.
        AppHarness.waitFor { (fragments.findFragmentByTag("FilterDialog") as DialogFragment?)?.takeIf { it.view != null }.also { dialog = it } != null }
        for ((field, day) in listOf(R.id.etFromDateFilter to from, R.id.etToDateFilter to to)) {
            // Clicking a date field opens a DatePicker fragment; the first one with a view is the
            // one just opened.
            dialog!!.requireView().findViewById<View>(field).performClick()
            var picker: DatePicker? = null
            AppHarness.waitFor { fragments.fragments.filterIsInstance<DatePicker>().firstOrNull { it.view != null }?.also { picker = it } != null }
            // The picker's root holds the wheels as its first child and the confirm button as its
            // second.
            val wheels = (picker!!.requireView() as ViewGroup).getChildAt(0) as ViewGroup
            // Wheel i gets element i, so the arrays' order must match the wheels' order.
            day.forEachIndexed { i, value -> (wheels.getChildAt(i) as NumberPicker).value = value }
            ((picker!!.requireView() as ViewGroup).getChildAt(1) as Button).performClick()
            // Waits for the picker to close, so the next field's wait cannot find this picker
            // again.
            AppHarness.waitFor { picker!!.view == null }
        }
        // Applying the filter triggers the request for the chosen range.
        dialog!!.requireView().findViewById<View>(R.id.btnFilter).performClick()
    }

    private fun assertShows(activity: Activity, vararg texts: String) {
        // On failure the message lists everything the screen showed, which makes a mismatch easy
        // to read.
        if (!DashboardSteps.showsAll(activity, *texts)) throw AssertionError("${activity.javaClass.simpleName} shows ${AppHarness.screen(activity)}")
    }
}
