/*
 * Covers the dashboard reached with the sample token: its Dana and Nazer tabs, a news row, the
 * drawer's role sub-menus, the profile and sign-out. The dashboard is built in a field
 * initializer, so each test starts from a freshly launched, signed-in app. tearDown stops Koin
 * after each test. Reports opened from the drawer are checked by the activity class they start, as
 * well as by text where the test needs it.
 */
package com.quavelia.samat

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.github.mikephil.charting.charts.BarChart
import com.quavelia.samat.DashboardSteps.openFromDrawer
import com.quavelia.samat.DashboardSteps.shows
import com.quavelia.samat.DashboardSteps.tap
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely.detail.AnnualAssemblyDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail.RegisteryReportDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.blacklist.BlackListDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.news.NewsActivity
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity
import com.quavelia.samat.presentation.ui.profile.ProfileActivity
import com.quavelia.samat.presentation.ui.splash.SplashActivity
import com.quavelia.samat.utils.AppConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The dashboard and its drawer, signed in by the stand-in's sample token (user 0012345679). The
 * Dara, bazar and electronic assemblies tabs are in DaraTest and MarketTest.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    /**
     * JUnit creates a new instance for each test method, so this launch runs once per test before
     * its body.
     */
    private val dashboard: Activity = DashboardSteps.dashboard()

    @After
    fun tearDown() = stopKoin()

    /**
     * Besides opening the report, checks that the started activity is the class expected for that
     * row.
     */
    private fun report(role: String, row: String, screen: Class<*>): Activity =
        DashboardSteps.report(dashboard, role, row).also { assertEquals(screen, it.javaClass) }

    @Test
    fun theDanaAndNazerTabsShowTheirPages() {
        tap(dashboard, "دانا")
        // shows matches by containment, so "۱۱" here passes for any text that includes it.
        assertTrue(shows(dashboard, "کل سهامداران:") && shows(dashboard, "۱۱"))
        tap(dashboard, "ناظر")
        // The Nazer tab counts as loaded once a visible bar chart has at least one entry; its data
        // arrives after a request.
        assertTrue(AppHarness.waitFor { (barChart(dashboard.window.decorView)?.data?.entryCount ?: 0) > 0 })
    }

    /**
     * Depth-first search that returns the first visible BarChart, skipping charts on pages that
     * are not shown.
     */
    private fun barChart(view: View): BarChart? {
        if (view is BarChart && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) barChart(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun aNewsRowOpensItsArticle() {
        tap(dashboard, "تغییر ساعت معاملات بازار سرمایه")
        val news = AppHarness.next(dashboard).get()
        assertEquals(NewsActivity::class.java, news.javaClass)
        assertTrue(shows(news, "بر اساس مصوبه هیئت مدیره"))
    }

    @Test
    fun theRoleSubMenusOpenTheirReports() {
        report("دارا", "پرتفوی", PortfoDetailActivity::class.java)
        report("دانا", "دفتر سهامداران", RegisteryReportDetailActivity::class.java)
        assertTrue(shows(report("دانا", "مجامع سالانه", AnnualAssemblyDetailActivity::class.java), "مجمع عمومی فوق‌العاده"))
        // The blacklist row is found by its string resource rather than a literal.
        report("ناظر", dashboard.getString(R.string.monthly_blacklist_report), BlackListDetailActivity::class.java)
    }

    @Test
    fun theProfileShowsTheSignedInUser() {
        openFromDrawer(dashboard, "پروفایل سجام")
        val profile = AppHarness.next(dashboard).get()
        assertEquals(ProfileActivity::class.java, profile.javaClass)
        assertTrue(shows(profile, "سارا") && shows(profile, "محمدی") && shows(profile, "0012345679"))
    }

    @Test
    fun exitClearsTheTokenAndReturnsToSignIn() {
        openFromDrawer(dashboard, "خروج")
        // The exit confirmation dialog uses the btn_confirm_pin id for its confirm button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm_pin).performClick()
        // Sign-out leads to the splash screen, which in turn starts authentication.
        val splash = AppHarness.next(dashboard).get()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        assertEquals(AuthenticationActivity::class.java, AppHarness.next(splash).get().javaClass)
        // The stored access token must be gone, so the next launch cannot sign in with it.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE)
            .getString("PREF_KEY_ACCESS_TOKEN", null))
    }
}
