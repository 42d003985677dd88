package com.quavelia.samat.presentation.filterContainer

import java.util.Locale

/**
 * The date range a filter screen asks for (Jalali dates), and whether the user has applied it.
 */
data class FilterState(
    val fromDate: FilterDate? = null,
    val toDate: FilterDate? = null,
    val applied: Boolean = false
) {
    data class FilterDate(val year: Int, val month: Int, val day: Int) {
        /**
         * Zero-padded with ASCII digits whatever the device locale: month 7 becomes "07", the year
         * four digits.
         */
        val text: String
            get() = "%04d/%02d/%02d".format(Locale.US, year, month, day)
    }
}
