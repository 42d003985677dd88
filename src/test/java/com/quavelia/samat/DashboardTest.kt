package com.quavelia.samat

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import com.github.mikephil.charting.charts.BarChart
import com.quavelia.samat.presentation.ui.authentication.AuthenticationActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail.RegisteryReportDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.blacklist.BlackListDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.news.NewsActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely.detail.AnnualAssemblyDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The dashboard and its drawer, signed in by the stand-in's sample token (user 0012345679). */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    private val dashboard: Activity = UiSteps.dashboardWithSampleToken()

    @After
    fun tearDown() = stopKoin()

    private fun openMenu(): View {
        dashboard.findViewById<DrawerLayout>(R.id.drawer).openDrawer(Gravity.RIGHT, false)
        return dashboard.findViewById(R.id.drawer_nav_host)
    }

    private fun opens(menu: View, row: String, screen: Class<*>): Activity {
        UiSteps.tap(dashboard, row, menu)
        return AppHarness.next(dashboard).get().also { assertEquals(screen, it.javaClass) }
    }

    @Test
    fun eachRoleTabShowsItsPageRecords() {
        assertTrue(UiSteps.shows(dashboard, "محم12345", "مجمع عمومی فوق‌العاده"))
        UiSteps.tap(dashboard, "دانا")
        assertTrue(UiSteps.shows(dashboard, "کل سهامداران:", "۶"))
        UiSteps.tap(dashboard, "ناظر")
        assertTrue(AppHarness.waitFor { findBarChart(dashboard.window.decorView)?.data?.entryCount ?: 0 > 0 })
        UiSteps.tap(dashboard, "بازار")
        assertTrue(UiSteps.shows(dashboard, "وضعیت بازار", "1,352,418"))
        UiSteps.tap(dashboard, "مجامع الکترونیکی")
        assertTrue(UiSteps.shows(dashboard, "1400/05/20", "فولاد"))
    }

    private fun findBarChart(view: View): BarChart? {
        if (view is BarChart && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findBarChart(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun aNewsRowOpensItsArticle() {
        UiSteps.tap(dashboard, "تغییر ساعت معاملات بازار سرمایه")
        val news = AppHarness.next(dashboard).get()
        assertEquals(NewsActivity::class.java, news.javaClass)
        assertTrue(UiSteps.shows(news, "بر اساس مصوبه هیئت مدیره"))
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun theRoleSubMenusOpenTheirReports() {
        fun report(role: String, row: String, screen: Class<*>): Activity {
            val menu = openMenu()
            UiSteps.tap(dashboard, role, menu)
            return opens(menu, row, screen)
        }
        report("دارا", "پرتفوی", PortfoDetailActivity::class.java)
        report("دانا", "دفتر سهامداران", RegisteryReportDetailActivity::class.java)
        assertTrue(UiSteps.shows(report("دانا", "مجامع سالانه", AnnualAssemblyDetailActivity::class.java), "مجمع عمومی فوق‌العاده"))
        report("ناظر", dashboard.getString(R.string.monthly_blacklist_report), BlackListDetailActivity::class.java)
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun theProfileShowsTheSignedInUser() {
        val profile = opens(openMenu(), "پروفایل سجام", com.quavelia.samat.presentation.ui.profile.ProfileActivity::class.java)
        assertTrue(UiSteps.shows(profile, "سارا", "محمدی", "0012345679"))
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun exitClearsTheTokenAndReturnsToSignIn() {
        UiSteps.tap(dashboard, "خروج", openMenu())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm_pin).performClick()
        val splash = AppHarness.next(dashboard).get()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        assertEquals(AuthenticationActivity::class.java, AppHarness.next(splash).get().javaClass)
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE)
            .getString("PREF_KEY_ACCESS_TOKEN", null))
    }
}
