package com.quavelia.samat.scafolding

import org.junit.Assert.assertEquals
import org.junit.Test

class DateUtilsTest {

    @Test
    fun formatsAServerDateAsAJalaliDateInPersianDigits() {
        // 21 March 2023 is Nowruz, the first day of 1402.
        assertEquals("۱۴۰۲/۰۱/۰۱", DateUtils.formatToPersianDate("2023-03-21T10:00:00"))
        // The day before Nowruz is 29 Esfand, the last day of 1401.
        assertEquals("۱۴۰۱/۱۲/۲۹", DateUtils.formatToPersianDate("2023-03-20T10:00:00"))
    }

    @Test
    fun monthSpinnerListsTheLastTwelveMonthsAcrossTheYearBoundary() {
        // 1402/03/15
        val options = DateUtils.getSpinnerMonthYearOptions("2023-06-05T12:00:00")
        assertEquals(
            listOf(3, 2, 1, 12, 11, 10, 9, 8, 7, 6, 5, 4).mapIndexed { i, m -> YearMonth(if (i < 3) 1402 else 1401, m) },
            options
        )
    }

    @Test
    fun monthSpinnerInTheTwelfthMonthStaysInThatYear() {
        // 1402/12/10
        val options = DateUtils.getSpinnerMonthYearOptions("2024-02-29T12:00:00")
        // In the twelfth month, all twelve months fall in the same year.
        assertEquals((12 downTo 1).map { YearMonth(1402, it) }, options)
    }
}
