// Stand-in for the com.safedk instrumentation runtime's start-time statistics (outside code that can't be had):
// keeps the start time of each open measure and adds the elapsed time to its package's total.
package com.safedk.android.analytics;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

public final class StartTimeStats {
    private static final StartTimeStats instance = new StartTimeStats();

    private final Map<String, Long> startTimes = new HashMap<>();
    private final Map<String, String> packages = new HashMap<>();
    private final Map<String, Long> totals = new HashMap<>();

    private StartTimeStats() {
    }

    public static StartTimeStats getInstance() {
        return instance;
    }

    public synchronized void startMeasure(String pkg, String key) {
        startTimes.put(key, SystemClock.elapsedRealtime());
        packages.put(key, pkg);
    }

    public synchronized void stopMeasure(String key) {
        Long start = startTimes.remove(key);
        if (start == null) {
            return;
        }
        String pkg = packages.remove(key);
        Long total = totals.get(pkg);
        totals.put(pkg, (total == null ? 0L : total) + SystemClock.elapsedRealtime() - start);
    }
}
