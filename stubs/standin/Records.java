/*
 * Part of the stand-in for the app's four web APIs (UM, DARA, DANA, NAZER), for runs and tests
 * here; not the real services. This helper holds the records read from the data file and the
 * small tools the server filters them with: Jalali dates, date ranges, months, paging, a clock.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Records {
    static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern SEPARATED = Pattern.compile("^(\\d{4})[/\\-.](\\d{1,2})[/\\-.](\\d{1,2})");
    private static final Pattern COMPACT = Pattern.compile("^(\\d{4})(\\d{2})(\\d{2})");

    final JsonObject root;
    /** Fixed start of the clock ("serverTime" in the data file), or null for the real time in Tehran. */
    private final LocalDateTime clockStart;
    private final Instant startedAt = Instant.now();

    Records(File file) throws IOException {
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(in).getAsJsonObject();
        }
        String time = str(root, "serverTime");
        clockStart = time.isEmpty() ? null : LocalDateTime.parse(time, TIME_FORMAT);
    }

    /** The server's local time: "serverTime" of the data file advancing from the start, or now. */
    LocalDateTime now() {
        if (clockStart == null) return LocalDateTime.now(ZoneId.of("Asia/Tehran"));
        return clockStart.plus(Duration.between(startedAt, Instant.now()));
    }

    /** Today in the Jalali calendar as yyyymmdd. */
    int today() {
        LocalDateTime t = now();
        int[] j = toJalali(t.getYear(), t.getMonthValue(), t.getDayOfMonth());
        return j[0] * 10000 + j[1] * 100 + j[2];
    }

    /** The object under section.key (e.g. "dana", "publisher"); empty if missing. */
    JsonObject obj(String section, String key) {
        JsonObject s = root.has(section) ? root.getAsJsonObject(section) : new JsonObject();
        return s.has(key) && s.get(key).isJsonObject() ? s.getAsJsonObject(key) : new JsonObject();
    }

    /** The records under section.key as a live list of the data's own objects (mutations stick). */
    List<JsonObject> list(String section, String key) {
        JsonObject s = root.has(section) ? root.getAsJsonObject(section) : null;
        if (s == null || !s.has(key) || !s.get(key).isJsonArray()) return new ArrayList<>();
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    /** Appends a record to section.key, creating the array if needed. */
    void add(String section, String key, JsonObject record) {
        if (!root.has(section)) root.add(section, new JsonObject());
        JsonObject s = root.getAsJsonObject(section);
        if (!s.has(key)) s.add(key, new JsonArray());
        s.getAsJsonArray(key).add(record);
    }

    // ---- reading fields ----

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        try {
            String s = str(o, key);
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An integer request parameter, or def when absent, empty or not a number. */
    static Integer intParam(String value, Integer def) {
        if (value == null || value.trim().isEmpty()) return def;
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    // ---- dates ----

    /**
     * A date as yyyymmdd in the Jalali calendar, or -1. Takes "1400/05/12", "1400-5-12",
     * "14000512", "1400/05/12 10:30", Persian digits, and Gregorian dates (year >= 1900), which it
     * converts.
     */
    static int dateKey(String s) {
        if (s == null) return -1;
        StringBuilder b = new StringBuilder();
        for (char c : s.trim().toCharArray()) {
            if (c >= '\u06F0' && c <= '\u06F9') c = (char) ('0' + c - '\u06F0');
            else if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + c - '\u0660');
            b.append(c);
        }
        Matcher m = SEPARATED.matcher(b);
        if (!m.find()) {
            m = COMPACT.matcher(b);
            if (!m.find()) return -1;
        }
        int y = Integer.parseInt(m.group(1)), mo = Integer.parseInt(m.group(2)), d = Integer.parseInt(m.group(3));
        if (mo < 1 || mo > 12 || d < 1 || d > 31) return -1;
        if (y >= 1900) {
            int[] j = toJalali(y, mo, d);
            y = j[0];
            mo = j[1];
            d = j[2];
        }
        return y * 10000 + mo * 100 + d;
    }

    static int dateKey(JsonObject o, String field) {
        return dateKey(str(o, field));
    }

    static String formatKey(int key) {
        return key < 0 ? "" : String.format("%04d/%02d/%02d", key / 10000, key / 100 % 100, key % 100);
    }

    /** Gregorian to Jalali (the usual arithmetic conversion). */
    static int[] toJalali(int gy, int gm, int gd) {
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return new int[]{jy, jm, jd};
    }

    // ---- filters ----

    /** Records whose date field lies in [from, to]; an empty or unreadable bound is open. */
    static List<JsonObject> inRange(List<JsonObject> records, String field, String from, String to) {
        int lo = dateKey(from), hi = dateKey(to);
        if (lo < 0 && hi < 0) return records;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            int k = dateKey(r, field);
            if (k >= 0 && (lo < 0 || k >= lo) && (hi < 0 || k <= hi)) out.add(r);
        }
        return out;
    }

    /** Records whose date field falls in the given Jalali month; a null year or month filters nothing. */
    static List<JsonObject> inMonth(List<JsonObject> records, String field, Integer year, Integer month) {
        if (year == null && month == null) return records;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            int k = dateKey(r, field);
            if (k < 0) continue;
            if ((year == null || k / 10000 == year) && (month == null || k / 100 % 100 == month)) out.add(r);
        }
        return out;
    }

    /** Records whose field equals value; an empty value filters nothing. */
    static List<JsonObject> where(List<JsonObject> records, String field, String value) {
        if (value == null || value.trim().isEmpty()) return records;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) if (str(r, field).equals(value.trim())) out.add(r);
        return out;
    }

    /** Records sorted by a date field, newest first. */
    static List<JsonObject> newestFirst(List<JsonObject> records, String field) {
        List<JsonObject> out = new ArrayList<>(records);
        out.sort((a, b) -> Integer.compare(dateKey(b, field), dateKey(a, field)));
        return out;
    }

    /** One page (zero-based); a size that is absent or not positive means the whole list. */
    static List<JsonObject> page(List<JsonObject> records, String page, String size) {
        Integer n = intParam(size, null);
        if (n == null || n <= 0) return records;
        int p = Math.max(0, intParam(page, 0));
        int from = Math.min(records.size(), p * n);
        return records.subList(from, Math.min(records.size(), from + n));
    }

    /** The newest yyyymm among the records' date field, or -1. */
    static int latestMonth(List<JsonObject> records, String field) {
        int best = -1;
        for (JsonObject r : records) best = Math.max(best, dateKey(r, field) / 100);
        return best;
    }

    /** The n months ending with year/month (or with this month), oldest first, as yyyymm. */
    List<Integer> window(Integer year, Integer month, int n) {
        int end = year != null && month != null ? year * 100 + month : today() / 100;
        List<Integer> out = new ArrayList<>();
        int y = end / 100, m = end % 100;
        for (int i = 0; i < n; i++) {
            out.add(y * 100 + m);
            if (--m == 0) {
                m = 12;
                y--;
            }
        }
        Collections.reverse(out);
        return out;
    }

    static JsonArray array(List<JsonObject> records) {
        JsonArray a = new JsonArray();
        for (JsonObject r : records) a.add(r);
        return a;
    }
}
