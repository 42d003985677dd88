// Stand-in for SunDatePicker (not served by the registry): a plain Jalali date picker dialog; only
// the members the app calls.
package com.alirezaafkar.sundatepicker.components;

import java.util.Calendar;

import saman.zamani.persiandate.PersianDate;

/** A date kept both as Gregorian (set) and Jalali (read). The Gregorian month is 0-based
 * (as java.util.Calendar counts), the Jalali month 1-based. */
public class JDF {
    private int iranianYear;
    private int iranianMonth;
    private int iranianDay;

    public JDF() {
        Calendar now = Calendar.getInstance();
        setGregorianDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    public void setGregorianDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, 12, 0);
        PersianDate date = new PersianDate(calendar.getTimeInMillis());
        iranianYear = date.getShYear();
        iranianMonth = date.getShMonth();
        iranianDay = date.getShDay();
    }

    public int getIranianYear() { return iranianYear; }

    public int getIranianMonth() { return iranianMonth; }

    public int getIranianDay() { return iranianDay; }

    /** The Gregorian day of a Jalali date (month 1-based), found from the Jalali new year's day. */
    public static Calendar toGregorian(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year + 621, Calendar.MARCH, 18, 12, 0);
        JDF probe = new JDF();
        for (int i = 0; i < 6; i++) {
            probe.setGregorianDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            if (probe.iranianMonth == 1 && probe.iranianDay == 1) break;
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        calendar.add(Calendar.DAY_OF_MONTH, (month <= 6 ? (month - 1) * 31 : 186 + (month - 7) * 30) + day - 1);
        return calendar;
    }
}
