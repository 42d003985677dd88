// Stand-in for PrimeCalendar (not served by the registry): makes today's date in a calendar; only
// the members the app calls.
package com.aminography.primecalendar.common;

import com.aminography.primecalendar.PrimeCalendar;

import java.util.Calendar;

import saman.zamani.persiandate.PersianDate;

public final class CalendarFactory {
    private CalendarFactory() {
    }

    /** Today in the given calendar (the Persian one through PersianDate). */
    public static PrimeCalendar newInstance(CalendarType type) {
        if (type == CalendarType.PERSIAN) {
            PersianDate today = new PersianDate(System.currentTimeMillis());
            return new PrimeCalendar(today.getShYear(), today.getShMonth() - 1, today.getShDay());
        }
        Calendar today = Calendar.getInstance();
        return new PrimeCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }
}
