// Stand-in for PrimeCalendar (not served by the registry): a calendar day; only the members the
// app calls.
package com.aminography.primecalendar;

import java.util.Locale;

/** One day of a calendar: year, 0-based month, day of month. */
public class PrimeCalendar {
    private final int year;
    private final int month;
    private final int dayOfMonth;

    public PrimeCalendar(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    public int getYear() {
        return year;
    }

    /** 0-based, as the library counts. */
    public int getMonth() {
        return month;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    /** yyyy/MM/dd with the month 1-based. */
    public String getShortDateString() {
        return String.format(Locale.ROOT, "%04d/%02d/%02d", year, month + 1, dayOfMonth);
    }
}
