// Stand-in for Fabric Crashlytics (not served by the registry): keeps the last value set for each
// key in memory instead of sending it to a crash-reporting service.
package com.crashlytics.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Crashlytics {
    private static final Map<String, String> KEYS = new ConcurrentHashMap<>();

    private Crashlytics() {
    }

    public static void setString(String key, String value) {
        KEYS.put(key, value);
    }
}
