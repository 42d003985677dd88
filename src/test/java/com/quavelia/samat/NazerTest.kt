/*
 * Drives the supervisor's monthly reports under Robolectric and checks what each one shows for a
 * picked month. Each test calls open, which taps the item in the drawer's Nazer sub-menu and picks
 * a spinner month. Some tests then pick a symbol. Every check polls AppHarness.waitFor until the
 * screen text or a chart matches the sample data, so a slow load fails only when the wait runs
 * out. ReportSteps.chart reads each chart as "label=value" strings. Koin's global context is
 * stopped after every test, so no test inherits it from the one before.
 */
package com.quavelia.samat

import android.app.Activity
import com.quavelia.samat.ReportSteps.chart
import com.quavelia.samat.ReportSteps.pickMonth
import com.quavelia.samat.ReportSteps.pickSymbol
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipFile

/**
 * The supervisor's monthly reports, each opened from the drawer's Nazer sub-menu with the sample
 * token; the month picked is the spinner's second, تیر ۱۴۰۰ (the sample's clock is in مرداد ۱۴۰۰).
 */
@RunWith(RobolectricTestRunner::class)
class NazerTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * month is a spinner position: 2, the default, is تیر ۱۴۰۰, and 1 is the sample clock's own
     * month. pickMonth waits for pending requests first, so the pick lands on a loaded page.
     */
    private fun open(item: Int, month: Int = 2): Activity =
        ReportSteps.openFromDrawer(R.string.drawer_nazer_title, item).also { pickMonth(it, month) }

    /** Waits for the picked month's rows: [text] shown, [other] (another month's) gone. */
    private fun shows(activity: Activity, text: String, other: String) =
        AppHarness.waitFor { AppHarness.screen(activity).let { it.contains(text) && !it.contains(other) } }

    @Test
    fun blacklistCountsThePickedMonthLast() {
        val report = open(R.string.monthly_blacklist_report)
        // The picked month is the chart's last bar. lastOrNull gives null while the chart has no
        // data yet, so the wait keeps polling instead of throwing.
        assertTrue(AppHarness.waitFor { chart(report, R.id.barChart).lastOrNull() == "تیر=3.0" })
    }

    @Test
    fun rotatingCartShowsThePickedMonthsBanks() {
        val report = open(R.string.rotating_cart)
        // The whole list is compared, so the order of the slices and any extra slice both make the
        // check fail.
        assertTrue(AppHarness.waitFor { chart(report, R.id.piechart) == listOf("بانک الف=1190.0", "بانک ب=1010.0", "بانک ج=600.0") })
        // This is checked once, after the chart matched: no fourth bank may appear for the picked
        // month.
        assertFalse(AppHarness.screen(report).contains("بانک د"))
    }

    @Test
    fun dealableFundsListsThePickedMonth() {
        val report = open(R.string.dealable_funds)
        // The first date falls in تیر, the picked month. The second falls in مرداد and must be
        // gone, so the rows shown belong to the picked month only.
        assertTrue(shows(report, "۱۴۰۰/۰۴/۱۸", "۱۴۰۰/۰۵/۰۹"))
    }

    @Test
    fun shareholderCodeChangesListThePickedMonth() {
        val report = open(R.string.shareholder_code_changes)
        // This page writes its dates in Latin digits, unlike the Persian-digit dates of the funds
        // page above.
        assertTrue(shows(report, "1400/04/19", "1400/05/07"))
    }

    @Test
    fun fundsAbove5PercentOfAPickedSymbolAndItsExcel() {
        // month = 1 picks مرداد, the sample clock's month, which is the month of the row dated
        // 1400/05/01 checked below.
        val report = open(R.string.funds_above_5_percent, month = 1)
        pickSymbol(report, "شپنا")
        assertTrue(AppHarness.waitFor { chart(report, R.id.barChart) == listOf("صندوق الف=6.3") })
        val file = File(app.filesDir, "reports/report.xlsx")
        // The old file is removed first, so a positive length can only come from the download that
        // the click starts.
        file.delete()
        report.findViewById<android.view.View>(R.id.dlReportBtn).performClick()
        assertTrue(AppHarness.waitFor { file.length() > 0 })
        // An .xlsx file is a zip archive. Its first sheet's XML is read as plain text for the
        // string checks below.
        val sheet = ZipFile(file).use { zip -> zip.getInputStream(zip.getEntry("xl/worksheets/sheet1.xml")).reader().readText() }
        assertTrue(sheet.contains("1400/05/01") && sheet.contains("شپنا"))
        // فولاد is another symbol, so the export holds only the picked symbol's rows.
        assertFalse(sheet.contains("فولاد"))
    }

    @Test
    fun above10PercentFetchesAgainForThePickedSymbol() {
        val report = open(R.string.above1tenpercent, month = 1)
        // Before a symbol is picked, the chart shows the shares the page loads first. In both
        // cases the two slices sum to 1.
        assertTrue(AppHarness.waitFor { chart(report, R.id.piechart) == listOf("حقیقی=0.25", "حقوقی=0.75") })
        pickSymbol(report, "شپنا")
        // New shares after pickSymbol show that the page fetched its data again for شپنا.
        assertTrue(AppHarness.waitFor { chart(report, R.id.piechart) == listOf("حقیقی=0.5", "حقوقی=0.5") })
    }

    @Test
    fun above1PercentSharesOfThePickedMonth() {
        val report = open(R.string.above1hundredpercent)
        assertTrue(AppHarness.waitFor { chart(report, R.id.piechart) == listOf("حقیقی=0.0", "حقوقی=1.0") })
    }

    @Test
    fun foreignMonthlyDealsFetchAgainForThePickedSymbol() {
        val report = open(R.string.shareholders_foriegn_monthly_report)
        assertTrue(AppHarness.waitFor { chart(report, R.id.barChart).lastOrNull() == "تیر=9280.0" })
        pickSymbol(report, "شپنا")
        // The تیر bar drops from 9280 to 6010 once the page refetches for شپنا.
        assertTrue(AppHarness.waitFor { chart(report, R.id.barChart).lastOrNull() == "تیر=6010.0" })
    }

    @Test
    fun foreignCodesOfThePickedMonth() {
        val report = open(R.string.foreignCode)
        assertTrue(shows(report, "خار00122", "خار00121"))
    }

    /** The housing-facility page's counts of the six months up to the picked one. */
    private fun housing(item: Int, counts: String) {
        val report = open(item)
        // The screen's texts are joined with spaces so each month name and its count read as one
        // run. The expected text is the picked month's label, then each month from بهمن to تیر
        // followed by its count.
        assertTrue(AppHarness.waitFor { AppHarness.screen(report).joinToString(" ").contains(counts) })
    }

    /**
     * Example: one facility was used in خرداد and none in the other five months.
     */
    @Test
    fun housingFacilityUsedPerMonth() = housing(R.string.housing_facility_used, "تیر ۱۴۰۰ بهمن 0 اسفند 0 فروردین 0 اردیبهشت 0 خرداد 1 تیر 0 ")

    @Test
    fun housingFacilityCanceledPerMonth() = housing(R.string.housing_facility_canceled, "تیر ۱۴۰۰ بهمن 0 اسفند 0 فروردین 0 اردیبهشت 1 خرداد 0 تیر 1 ")

    @Test
    fun housingFacilityPublishedPerMonth() = housing(R.string.housing_facility_published, "تیر ۱۴۰۰ بهمن 0 اسفند 0 فروردین 0 اردیبهشت 0 خرداد 1 تیر 1 ")

    @Test
    fun housingFacilityPurchasedPerMonth() = housing(R.string.housing_facility_purchased, "تیر ۱۴۰۰ بهمن 0 اسفند 0 فروردین 0 اردیبهشت 0 خرداد 0 تیر 1 ")
}
