// Stand-in for the PersianDate library (not served by the registry): a point in time read as a
// Solar Hijri (Jalali) date, with only the members the app calls.
package saman.zamani.persiandate;

import java.util.Calendar;

public class PersianDate {
    private static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    private final int shYear;
    private final int shMonth;
    private final int shDay;

    public PersianDate(Long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        int gy = calendar.get(Calendar.YEAR);
        int gm = calendar.get(Calendar.MONTH) + 1;
        int gd = calendar.get(Calendar.DAY_OF_MONTH);
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + DAYS_BEFORE_MONTH[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        shYear = (int) jy;
        if (days < 186) {
            shMonth = (int) (1 + days / 31);
            shDay = (int) (1 + days % 31);
        } else {
            shMonth = (int) (7 + (days - 186) / 30);
            shDay = (int) (1 + (days - 186) % 30);
        }
    }

    public int getShYear() {
        return shYear;
    }

    public int getShMonth() {
        return shMonth;
    }

    public int getShDay() {
        return shDay;
    }
}
