/*
 * Robolectric tests that drive the dashboard's market tabs through the DashboardSteps and
 * AppHarness helpers and check the visible text and which activities the taps start. Each test
 * builds its own dashboard, taps a tab by its label and waits on shows before reading the screen.
 * The failure case breaks the later requests by overwriting the stored access token. It then
 * checks that both the detail and table loading views end up hidden.
 */
package com.quavelia.samat

import android.content.Context
import android.view.View
import com.quavelia.samat.DashboardSteps.shows
import com.quavelia.samat.DashboardSteps.tap
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.detail.ElectronicComplexDetailActivity
import com.quavelia.samat.presentation.ui.detail.electroniccomplex.table.ElectronicComplexTableActivity
import com.quavelia.samat.utils.AppConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The market tabs of the dashboard's role row: the bazar pages and the electronic assemblies. */
@RunWith(RobolectricTestRunner::class)
class MarketTest {

    @After
    fun tearDown() {
        // Stops the global Koin context after each test so that the next test's dashboard starts
        // from a fresh one.
        stopKoin()
    }

    @Test
    fun bazarPagesShowTheMarketsStateAndFigures() {
        val dashboard = DashboardSteps.dashboard()
        tap(dashboard, dashboard.getString(R.string.bazar))
        assertTrue(shows(dashboard, "1,352,418"))
        val screen = AppHarness.screen(dashboard)
        // the four pages: cash bourse and fara-bourse indices, derivatives and debt papers figures
        listOf("بازار نقدی بورس", "1,352,418", "بازار نقدی فرابورس", "18,974", "اوراق مشتقه", "4,215", "اوراق بدهی", "9,840 میلیارد ریال")
            .forEach { assertTrue("$it on $screen", it in screen) }
        // Each of the four pages carries the market-state label once, so a missing page or an
        // extra label breaks the count of four.
        assertEquals(4, screen.count { it == "وضعیت بازار" })
    }

    @Test
    fun anElectronicAssemblyOpensTheAssembliesDetailAndItsRotateIconTheTable() {
        val dashboard = DashboardSteps.dashboard()
        val title = dashboard.getString(R.string.electronic_complex)
        tap(dashboard, title)
        assertTrue(shows(dashboard, "1400/05/20"))
        tap(dashboard, "فولاد")
        val detail = AppHarness.next(dashboard).get()
        assertEquals(ElectronicComplexDetailActivity::class.java, detail.javaClass)
        assertTrue(shows(detail, "شپنا"))
        // The detail screen's first text is the tab title carried over from the dashboard; the
        // table is checked the same way below.
        assertEquals(title, AppHarness.screen(detail).first())
        // The rotate icon in the detail app bar is the control that opens the table activity.
        detail.findViewById<android.view.View>(R.id.partial_appbar_detail_rotate_ic).performClick()
        val table = AppHarness.next(detail).get()
        assertEquals(ElectronicComplexTableActivity::class.java, table.javaClass)
        assertTrue(shows(table, "مجمع عمومی عادی سالیانه فولاد نمونه"))
        assertEquals(title, AppHarness.screen(table).first())
    }

    @Test
    fun whenTheAssembliesRequestFailsTheDetailAndTableStopLoading() {
        val dashboard = DashboardSteps.dashboard()
        tap(dashboard, dashboard.getString(R.string.electronic_complex))
        assertTrue(shows(dashboard, "1400/05/20"))
        // the session expires while the dashboard is open: the server refuses the next requests
        dashboard.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).edit()
            .putString("PREF_KEY_ACCESS_TOKEN", "expired-token").commit()
        tap(dashboard, "فولاد")
        val detail = AppHarness.next(dashboard).get()
        // The detail screen must leave its loading state after the refused request instead of
        // staying on the loading view.
        assertTrue(AppHarness.waitFor { !detail.findViewById<View>(R.id.electronicComplexDetailLoadingView).isShown })
        detail.findViewById<View>(R.id.partial_appbar_detail_rotate_ic).performClick()
        val table = AppHarness.next(detail).get()
        assertTrue(AppHarness.waitFor { !table.findViewById<View>(R.id.electronicComplexTableLoadingView).isShown })
    }
}
