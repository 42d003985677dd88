/*
 * Converts timestamps in the "yyyy-MM-dd'T'HH:mm:ss" form into Persian calendar values. Each
 * public method parses the string into a Calendar, then builds a PersianDate from its
 * milliseconds. From that it gives a formatted y/m/d string or a year-month pair.
 */
package com.quavelia.samat.scafolding

import androidx.annotation.VisibleForTesting

import com.quavelia.samat.utils.ui.formatDigitsToFa

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

object DateUtils {
    const val LONG_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    private val locale = Locale("fa", "IR")
    /**
     * Locale.US keeps ASCII digits in both parsing and formatting, whatever the device locale.
     */
    private val simpleDateFormat = SimpleDateFormat(LONG_DATE_FORMAT, Locale.US)
    private val persianDateFormat = PersianDateFormat("y/m/d")

    fun getLongStrFromDate(date: Date = Date()): String = simpleDateFormat.format(date)

    @VisibleForTesting
    fun getCalendarFromLongStr(longDateStr: String): Calendar =
        Calendar.getInstance(locale).apply {
            // parse throws ParseException when the string does not match LONG_DATE_FORMAT.
            this.time = simpleDateFormat.parse(longDateStr)
        }

    @VisibleForTesting
    fun getPersianYearMonthFromLongStr(longDateStr: String): YearMonth {
        val currCalendar = getCalendarFromLongStr(longDateStr)
        val pd = PersianDate(currCalendar.timeInMillis)
        return YearMonth(pd.shYear, pd.shMonth)
    }

    fun formatToPersianDate(longDateStr: String): String {
        val currCalendar = getCalendarFromLongStr(longDateStr)
        val pd = PersianDate(currCalendar.timeInMillis)
        return persianDateFormat.format(pd).formatDigitsToFa()!!
    }

    fun getSpinnerMonthYearOptions(longDateStr: String): List<YearMonth> {
        val currYearMonth = getPersianYearMonthFromLongStr(longDateStr)
        // This always yields twelve entries, newest first. Months above the current one belong to
        // the previous year. For 1402/3 the list is 1402/3, 1402/2, 1402/1, then 1401/12 down to
        // 1401/4.
        return (currYearMonth.month downTo currYearMonth.month - 11)
            .map { (it - 1).positiveMod(12) + 1 }
            .map { numMonth ->
                YearMonth(
                    currYearMonth.year + if ((numMonth - currYearMonth.month) <= 0) 0 else -1,
                    numMonth
                )
            }
    }
}
