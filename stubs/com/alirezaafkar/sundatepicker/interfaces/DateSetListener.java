// Stand-in for SunDatePicker (not served by the registry): a plain Jalali date picker dialog; only
// the members the app calls.
package com.alirezaafkar.sundatepicker.interfaces;

import java.util.Calendar;

public interface DateSetListener {
    void onDateSet(int id, Calendar calendar, int day, int month, int year);
}
