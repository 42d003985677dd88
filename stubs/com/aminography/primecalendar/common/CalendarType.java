// Stand-in for PrimeCalendar (not served by the registry): the calendar kinds; only the members
// the app calls.
package com.aminography.primecalendar.common;

public enum CalendarType { CIVIL, PERSIAN }
