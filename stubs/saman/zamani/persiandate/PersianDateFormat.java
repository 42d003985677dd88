// Stand-in for the PersianDate library's formatter (not served by the registry): the pattern
// letters y, m and d stand for the Jalali year, the two-digit month and the two-digit day.
package saman.zamani.persiandate;

public class PersianDateFormat {
    private final String pattern;

    public PersianDateFormat(String pattern) {
        this.pattern = pattern;
    }

    public String format(PersianDate date) {
        StringBuilder out = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == 'y') out.append(date.getShYear());
            else if (c == 'm') out.append(String.format(java.util.Locale.US, "%02d", date.getShMonth()));
            else if (c == 'd') out.append(String.format(java.util.Locale.US, "%02d", date.getShDay()));
            else out.append(c);
        }
        return out.toString();
    }
}
